/*
 * Prints the first line of the bundled "version" resource to standard output.
 */
package air.A82588.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// The relative name resolves inside this class's package; nextLine throws if the resource
		// is empty.
		System.out.println(new java.util.Scanner(GetVersionCode.class.getResourceAsStream("version")).nextLine());
	}
}
