/*
 * Checks AppConstants' text values: the exact hint, About text framed by AppDetails' app and
 * developer names, ten jokes numbered in order, and five app titles paired with http URLs.
 */
package com.teldalio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.AppDetails;

public class AppConstantsTest {
	//Hint
	@Test
	public void hintAsksToClickTheQuotesTitle() {
		assertEquals("Click on quotes title to read full story", AppConstants.readFullStoryHint);
	}

	//About
	@Test
	public void aboutShowsAppNameAndDeveloperName() {
		assertTrue(AppConstants.appInfo.startsWith("\nApp Name: \n" + AppDetails.appName + "\n"));
		assertTrue(AppConstants.appInfo.endsWith("Developed by: \n" + AppDetails.developerName));
	}

	//Jokes
	@Test
	public void tenJokesEachStartWithItsOwnNumber() {
		assertEquals(10, AppConstants.jokes.length);
		for (int i = 0; i < AppConstants.jokes.length; i++)
			assertTrue(AppConstants.jokes[i], AppConstants.jokes[i].startsWith((i + 1) + ". "));
	}

	//More Apps
	@Test
	public void eachMoreAppTitleHasItsUrl() {
		assertEquals(5, AppConstants.appTitles.length);
		// Equal lengths let one index read a title and its URL together.
		assertEquals(AppConstants.appTitles.length, AppConstants.appUrls.length);
		for (String url : AppConstants.appUrls)
			assertTrue(url, url.startsWith("http://"));
	}
}
