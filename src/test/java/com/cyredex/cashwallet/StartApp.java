package com.cyredex.cashwallet;

import android.content.Context;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app's start: MainActivity under Robolectric as its host, against the web service that the
// base_url system property names (else the app's own default). It prints what each tab shows.
// Run: mvn -B test -Dtest=StartApp [-Dbase_url=http://127.0.0.1:8080/webservices/]
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-host");
        if (System.getProperty("base_url") != null) {
            AppUtils.setPrefString(context, "base_url", System.getProperty("base_url"));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestBase.settle();
        for (int tab : new int[] {R.id.tabHome, R.id.tabWallet, R.id.tabInvite}) {
            main.findViewById(tab).performClick();
            AppTestBase.settle();
            StringBuilder screen = new StringBuilder();
            print(AppTestBase.layOut(main), screen);
            System.out.println("---- " + ((TextView) main.findViewById(tab)).getText() + "\n" + screen);
        }
    }

    private static void print(View view, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            screen.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), screen);
            }
        }
    }
}
