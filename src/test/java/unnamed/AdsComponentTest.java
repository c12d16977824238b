/*
 * Checks AdsComponent's caching and the sizes of its sets on a component built for each test
 * instance. Ten accessors must return the same non-null object on a second call, while zzagj,
 * zzagk, zzaii and zzaif must build a new object every time. The set sizes count what each
 * provider's chain contributes, so adding or removing a contribution in AdsComponent changes these
 * numbers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbgb;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzcgl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentTest {

    /**
     * JUnit creates a new instance of the test class for every test, so each test gets its own
     * AppModule and component.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdsComponent component = new AdsComponent(new AppModule(context, new zzbgb()), new zzbnp(),
            new zzcgl(new View(context)));

    @Test
    public void memoizedPartsAreBuiltOnceAndTheOthersOnEveryCall() {
        Object[] first = {component.zzage(), component.zzagf(), component.zzagg(), component.zzagh(),
                component.zzagi(), component.zzahe(), component.zzahf(), component.zzahx(), component.zzaig(),
                component.zzaih()};
        // The second round is taken only after every first call, so assertSame catches any part
        // that is rebuilt on demand.
        Object[] again = {component.zzage(), component.zzagf(), component.zzagg(), component.zzagh(),
                component.zzagi(), component.zzahe(), component.zzahf(), component.zzahx(), component.zzaig(),
                component.zzaih()};
        for (int i = 0; i < first.length; i++) {
            assertNotNull(first[i]);
            assertSame(first[i], again[i]);
        }
        // Each line makes two calls in one expression, so the results differ only if nothing is
        // cached.
        assertNotSame(component.zzagj(), component.zzagj());
        assertNotSame(component.zzagk(), component.zzagk());
        assertNotSame(component.zzaii(), component.zzaii());
        assertNotSame(component.zzaif(), component.zzaif());
    }

    @Test
    public void setProvidersHoldTheEntriesTheirChainsAdd() {
        // Two single entries and three sets, of which only the interceptor set holds an entry.
        assertEquals(3, component.sourceSetProvider.get().size());
        // Eight single entries; the three listener sets of the AppModule start empty.
        assertEquals(8, component.filterSetProvider.get().size());
        // Five entries in total come from the emitter chain.
        assertEquals(5, component.emitterSetProvider.get().size());
    }
}
