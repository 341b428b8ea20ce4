import com.teldalio.app.AppConstants;

// Prints the hint, the About text and every joke, read straight from AppConstants' fields.
public class Example {
	public static void main(String[] args) {
		//Hint
		System.out.println(AppConstants.readFullStoryHint);

		//About
		System.out.println(AppConstants.appInfo);

		//Jokes
		for (String joke : AppConstants.jokes)
			System.out.println("\n" + joke);
	}
}
