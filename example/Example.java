import com.teldalio.app.AppConstants;

// Prints the hint, the About text, every joke and the more-apps list, read straight from AppConstants' fields.
public class Example {
	public static void main(String[] args) {
		//Hint
		System.out.println(AppConstants.readFullStoryHint);

		//About
		System.out.println(AppConstants.appInfo);

		//Jokes
		for (String joke : AppConstants.jokes)
			System.out.println("\n" + joke);

		//More Apps
		System.out.println();
		for (int i = 0; i < AppConstants.appTitles.length; i++)
			System.out.println(AppConstants.appTitles[i] + ": " + AppConstants.appUrls[i]);
	}
}
