import java.awt.Point;

public class Line {
	
	public Line(){
		// Always throws Error, so no Line can be built.
		throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"ClassBody\" to complete ClassBodyDeclarations\n\tSyntax error, insert \"ClassBody\" to complete ClassDeclaration\n\tReturn type for the method is missing\n\tReturn type for the method is missing\n\tp1 cannot be resolved to a variable\n\tp2 cannot be resolved to a variable\n");
	}
	
	/**
	 * The nested x and y constructors also always throw. This means getP1, getP2 and y's toString
	 * never get an instance to run on.
	 */
	private class x{
		
		private x(){
			throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"ClassBody\" to complete ClassBodyDeclarations\n\tSyntax error, insert \"ClassBody\" to complete ClassDeclaration\n\tReturn type for the method is missing\n\tReturn type for the method is missing\n\tp1 cannot be resolved to a variable\n\tp2 cannot be resolved to a variable\n");
		}
		
		private class y{
			
			private y(){
				throw new Error("Unresolved compilation problems: \n\tSyntax error, insert \"ClassBody\" to complete ClassBodyDeclarations\n\tSyntax error, insert \"ClassBody\" to complete ClassDeclaration\n\tReturn type for the method is missing\n\tReturn type for the method is missing\n\tp1 cannot be resolved to a variable\n\tp2 cannot be resolved to a variable\n");
			}
			
			public Point getP1(){
				throw new Error("Unresolved compilation problem: \n\tp1 cannot be resolved to a variable\n");
			}
			
			public Point getP2(){
				throw new Error("Unresolved compilation problem: \n\tp2 cannot be resolved to a variable\n");
			}
			
			public String toString(){
				throw new Error("Unresolved compilation problem: \n");
			}
		}
	}
	
	}
