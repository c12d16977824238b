/*
 * Can be run through main or as a test. It builds one AdsComponent over the Robolectric
 * application and calls each of fourteen accessors exactly once. A single call shows only the
 * first value, not whether a later call returns the same object; AdsComponentTest checks that.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbgb;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzcgl;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the ads SDK's part for AdsComponent, under Robolectric for the ad's Context: creates the
 * root component, an AppModule, a config and settings, builds the component and prints what each
 * accessor hands out.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {

    public static void main(String[] args) {
        // Exits 0 only when the run passed.
        System.exit(JUnitCore.runClasses(AdsExample.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The zzcgl wraps a new View that is not attached to any window and is built on the same
        // application Context.
        AdsComponent component = new AdsComponent(new AppModule(context, new zzbgb()), new zzbnp(),
                new zzcgl(new View(context)));
        // Pairs each accessor's name with its result so that one loop can print them all; a new
        // accessor needs a pair added here.
        Object[][] parts = {
                {"zzage", component.zzage()}, {"zzagf", component.zzagf()}, {"zzagg", component.zzagg()},
                {"zzagh", component.zzagh()}, {"zzagi", component.zzagi()}, {"zzagj", component.zzagj()},
                {"zzagk", component.zzagk()}, {"zzahe", component.zzahe()}, {"zzahf", component.zzahf()},
                {"zzahx", component.zzahx()}, {"zzaif", component.zzaif()}, {"zzaig", component.zzaig()},
                {"zzaih", component.zzaih()}, {"zzaii", component.zzaii()}};
        for (Object[] part : parts) {
            // Printing uses the result's toString, so objects that do not override it print as
            // class name and hash.
            System.out.println(part[0] + " -> " + part[1]);
        }
    }
}
