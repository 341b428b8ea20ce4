/*
 * Holds the app's fixed text: a hint line, an about text with a disclaimer, ten numbered jokes,
 * and a list of other apps whose titles and URLs are paired by index. The about text is joined
 * with the app and developer names from AppDetails once, when the class is first initialized.
 * Every field is public, static and not final, so any code can read it and also reassign it.
 */
package com.teldalio.app;

import unnamed.AppDetails;

/**
 * Declared final so it cannot be subclassed; all members are static, so callers use them through
 * the class name.
 */
public final class AppConstants {
	//Hint Texts Data
	public static String readFullStoryHint = "Click on quotes title to read full story";
	
	//About Data
	public static String appInfo = "\nApp Name: \n"+AppDetails.appName+"\n\nDisclaimer:"+
            " \nThis app is intended to provide information only. If you are seeking advice on any matters relating to information on this app, "+
            "you should – where appropriate – contact us directly with your specific query or seek advice from qualified professional people.."+
	        "If anyone has any objection regarding image or content please contact us. \n\n"+
            "Version: \nv1.0\n \nDeveloped by: \n"+AppDetails.developerName;
	
	//Joke Data
	public static String[] jokes = 
	      { "1. Kapil : Duniya ka sabse purana janwar kaun hai.\nGuthi : Zebra, Kyuki woh black & white hota hai."
	      , "2. Kapil : Bade din baad aaye ho. Kya kr rhe ho ?\n Aadmi : PHD\nKapil : Wah, Doctor.\nAadmi : Nahi, Pizza Home Delivery !"
	      ,"3. Kapil : Wife is cute when she is mute....\nwife : Hubby is honey, when he gives money...."
	      ,"4. Kapil watchman se : Duty ke time Sharab kyu pite ho.\nWatchman : Kyuki security tight honi chahiye !!"
	      ,"5. Aadmi : Umar lambi krne ka koi tareeqa batao !\nKapil : Shadi kr le !! eske do fayede hai..\nLambi zindagi ki khwahish khatam ho jayegi aur bachi khuch zindgi lambi lagne lagegi..."
	      ,"6. Ghandi ji, Krishna aur jesusmein kya similarity hai ?\nKapil : Aare tino ka birthday Holiday pr aata hai..."
	      ,"7. wife : Aapka dost galt ladki se shadi krne ja rha hai, Aap use rokenge nhi !!..\nKapil : Kyun?!\nMain kyu roku? Usne mujhe roka tha kya.?!?"
	      ,"8. Dadi : Aaj TV pr 30 feet ka saap dikhane wale hai! pr mai nhi dekhpaungi\n Mikka : Aisa kyu ?\nKapil : Kyuki, humara TV 21 inch ka hai na !"
	      ,"9. Guththi : Aapki aur Bhabhi ki jodi toh Ram - Sita ki tarh hai !\nKapil : kaha yaar! na tohyeh dharti me samati hai, na hi isse koi Ravan le jata hai !! "
	      ,"10. Kapil : Operation me mujhe kuchh ho gya to Doctor se shadi kr lena..\nWife : Kyu ?!?!\nKapil : Badla lene ka yahi ek tareeka hai!!"
	      }; 

	// More-apps list; appTitles and appUrls are paired by index
	public static String[] appTitles;
	/**
	 * Both arrays hold five entries; keep them the same length and order when adding or removing
	 * an app, or an index that is valid for one array will not match, or not exist, in the other.
	 */
	public static String[] appUrls;
	static {
		// Runs once, when the class is initialized, after the field initializers above, so these
		// arrays are set before any outside read.
		appTitles = new String[] { 
	           "Dubble Dash","Sultry Night II",
	           "Tower Madness","Down the Circle",
	           "Romantic Sms"
	         }; 
		// Entry i is the link for title i above; all five currently point to the same address.
		appUrls = new String[] { 
		      "http://apps.example/moreApp/smfa.html",
		      "http://apps.example/moreApp/smfa.html",
		      "http://apps.example/moreApp/smfa.html",
		      "http://apps.example/moreApp/smfa.html",
		      "http://apps.example/moreApp/smfa.html"
		   }; 
	}
}
