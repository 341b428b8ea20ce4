package unnamed;

public final class AppDetails {
	//App Details Data
	public static String appName = "Jokes";
	public static String developerName = "Teldalio";
}
