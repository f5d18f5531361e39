/**
 * Holds four fixed box measurements; getVolume multiplies width, height and depth and ignores
 * weight, so 10, 20, 30 gives 6000.
 */
public class MatchBox {

	// finalBox reads these directly.
	final int width;
	final int height;
	final int depth;
	final int weight;
	
	public MatchBox(int width, int height, int depth, int weight){
		this.width = width;
		this.height = height;
		this.depth = depth;
		this.weight = weight;
	}
	
	public int getVolume(){
		return width * height * depth;
	}
}
