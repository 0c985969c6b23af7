package com.ralmero.unblockparkingjam;

import android.content.SharedPreferences;

import org.anddev.andengine.audio.sound.Sound;

/**
 * Game-wide settings shared by the menu and the three worlds. The sound and music switches are
 * kept in PREFS_PRIVATE: read when the app starts, written when the menu pauses.
 */
public class Settings {
	public static boolean sounds = true;
	public static boolean music = true;

	/** The level that level selection picked, 1 to 30. */
	public static int levelNumber;

	// Three-star move limit per level: the number of steps of that level's scripted solution.
	public static int[] world1MaxMovesArray = { 1, 2, 2, 2, 2, 3, 3, 3, 3, 3, 3, 4, 4, 4, 4, 4,
			5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 12, 12, 24 };
	public static int[] world2MaxMovesArray = { 6, 6, 6, 6, 6, 6, 6, 6, 6, 7, 7, 7, 7, 8, 8, 8,
			8, 8, 8, 8, 9, 9, 9, 9, 9, 10, 11, 14, 22, 22 };
	public static int[] world3MaxMovesArray = { 6, 6, 6, 6, 7, 7, 7, 7, 7, 7, 8, 8, 8, 8, 8, 8,
			9, 9, 9, 9, 9, 9, 10, 10, 14, 27, 28, 30, 36, 42 };

	/** Plays the sound only while sounds are on. */
	public static void play(Sound sound) {
		if (sounds)
			sound.play();
	}

	static void load(SharedPreferences pref) {
		sounds = pref.getBoolean("sounds", true);
		music = pref.getBoolean("music", true);
	}

	static void save(SharedPreferences pref) {
		pref.edit().putBoolean("sounds", sounds).putBoolean("music", music).commit();
	}
}
