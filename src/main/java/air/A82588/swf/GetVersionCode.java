package air.A82588.swf;

public class GetVersionCode {
	public static void main(String[] args) {
		// Prints a fixed literal; changing the version means editing this string.
		System.out.println("4.0.4");
	}
}
