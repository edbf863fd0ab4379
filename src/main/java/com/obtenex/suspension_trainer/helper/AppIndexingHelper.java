/*
 * Uses the build-time application ID to decide whether app indexing applies, and builds the deep
 * link and title that go with it. Both methods check the same four IDs, so a new ID must be added
 * to both.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {
    private static boolean IS_DEBUG_COMPATIBLE = true;

    public static boolean isAppIndexingCompatible () {
        // This is an exact string match. The current build's ID matches none of the four, so this
        // returns false.
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    public static String getAppDeepLink () {
        String appDeepLink = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.fitness-app.example";
        // Any other ID gets only the base link, with no blog path added.
        if (BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")) {
            appDeepLink += "/blog/10-basketball";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")) {
            appDeepLink += "/blog/11-men-s-fitness";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")) {
            appDeepLink += "/blog/9-soccer";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")) {
            appDeepLink += "/blog/12-women-s-fitness";
        }
        return appDeepLink;
    }

    public static String getTitle(Context context) {

        // The context must be non-null, since the name is read from its resources.
        return context.getString(R.string.app_name);
    }
}
