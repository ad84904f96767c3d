/*
 * Prints a fixed version string to standard output and ignores any arguments.
 */
package air.A214564.swf;

public class GetVersionCode {
	public static void main(String args[]) {
		System.out.println("4.0.4");
	}
}
