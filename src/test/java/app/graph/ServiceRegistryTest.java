/*
 * Robolectric tests that build a ServiceRegistry from fixed parts and check its public getters,
 * createAdapter and several of its internal providers. The registry helper varies only the app
 * state handed to di0, so one wiring serves both the success and the failure cases. Tests pin down
 * identity, that is memoized versus new per call, and the positional layout of the parts lists and
 * maps the registry produces.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {

    private final yf1 config = new yf1();
    /**
     * The environment wraps this config, so getConfig is checked by identity against this same
     * object.
     */
    private final bl0 environment = new bl0(config);

    /**
     * The module's first source is "A" and its last "f0"; every slot between gets the shared
     * "value" source.
     */
    private ServiceRegistry registry(Object appState) {
        tf2 v = tf2.b("value");
        ba0 module = new ba0(tf2.b("A"), v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v,
                v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, tf2.b("f0"));
        // Two separate i5 objects are passed; appState reaches the registry only through the di0.
        return new ServiceRegistry(module, new i5(), new ng(), new androidx.lifecycle.k0_2(), new i5(),
                environment, new di0(appState), new fg1(), new kf1());
    }

    @Test
    public void getAppStateGivesTheStateTheContextHolds() {
        jh1 state = new jh1(RuntimeEnvironment.getApplication());
        assertSame(state, registry(state).getAppState());
    }

    @Test
    public void requiredBindingsFailWhenMissingOrOfAnotherType() {
        // A null state gives NullPointerException and a String gives ClassCastException once
        // getAppState runs.
        assertThrows(NullPointerException.class, () -> registry(null).getAppState());
        assertThrows(ClassCastException.class, () -> registry("state").getAppState());
        // tf2.a rejects a null instance up front, unlike tf2.b used in the helpers.
        assertThrows(NullPointerException.class, () -> tf2.a(null));
    }

    @Test
    public void createAdapterGivesANewAdapterSharingTheRegistry() {
        ServiceRegistry registry = registry(new jh1());
        cg0 request = new cg0();
        xm0 callback = new xm0();
        pd0 options = new pd0();
        da0 adapter = registry.createAdapter(request, callback, options);
        // Each call builds a new adapter even with the same arguments.
        assertNotSame(adapter, registry.createAdapter(request, callback, options));
        // Parts are the registry's appModule, the registry itself, then the three arguments in
        // call order.
        assertEquals(Arrays.asList(registry.appModule, registry, request, callback, options), adapter.parts);
    }

    @Test
    public void getRendererHoldsTheCommandAndRendererMaps() {
        ServiceRegistry registry = registry(new jh1());
        pg0 renderer = registry.getRenderer();
        // Memoized: the same renderer on every call.
        assertSame(renderer, registry.getRenderer());

        Instance commands = (Instance) renderer.parts.get(3);
        // Renderer part 3 holds two command maps; the first has just these two keys, in this
        // order.
        assertEquals(Arrays.asList("setAppMeasurementNPA", "setInspectorServerData"), keys(commands.parts.get(0)));
        // The NPA command is an Instance of 0 and the shared "value" source.
        assertEquals(Arrays.asList(0, "value"), ((Instance) ((Map) commands.parts.get(0)).get("setAppMeasurementNPA")).parts);
        assertEquals(Arrays.asList("setCookie", "setRenderInBrowser", "contentUrlOptedOutSetting",
                "contentVerticalOptedOutSetting", "setAppMeasurementConsentConfig", "setInspectorGesture",
                "setTestMode"), keys(commands.parts.get(1)));
        // The app-open renderer map sits at part 1 of part 6 of renderer part 4; it has no
        // "Network" key.
        Map renderers = (Map) ((Instance) ((Instance) renderer.parts.get(4)).parts.get(6)).parts.get(1);
        assertEquals(Arrays.asList("RtbRendererAppOpenInterstitial", "FirstPartyRendererAppOpenInterstitial",
                "ThirdPartyRendererAppOpenInterstitial"), keys(renderers));
        assertNull(renderers.get("Network"));
        // The "Network" entry lives instead in the map at part 0 of renderer part 9, as a kx0.
        Map network = (Map) ((Instance) renderer.parts.get(9)).parts.get(0);
        assertTrue(network.get("Network") instanceof kx0);
        Instance signalCollector = (Instance) ((Instance) renderer.parts.get(8)).parts.get(8);
        // Part 8 of renderer part 8 is the signal collector, whose set must hold 36 elements, so
        // adding or dropping one contributor breaks this count.
        assertEquals(36, ((Set) signalCollector.parts.get(1)).size());
    }

    @Test
    public void getConfigGivesTheEnvironmentsConfig() {
        assertSame(config, registry(new jh1()).getConfig());
    }

    @Test
    public void getSettingsIsMadeOnceFromTheModulesA() {
        ServiceRegistry registry = registry(new jh1());
        ok1 settings = registry.getSettings();
        assertSame(settings, registry.getSettings());
        // Parts are 1 then the module's first source "A", so a change to that first argument shows
        // here.
        assertEquals(Arrays.asList(1, "A"), settings.parts);
    }

    @Test
    public void getDispatcherHoldsTheSingleListenersThenTheCollections() {
        ServiceRegistry registry = registry(new jh1());
        si0 dispatcher = registry.getDispatcher();
        assertSame(dispatcher, registry.getDispatcher());
        // Dispatcher part 0 is the environment passed in through the helper.
        assertSame(environment, dispatcher.parts.get(0));

        // Part 1 is a seven-element set; copying it keeps its iteration order, which the next
        // lines fix.
        List<Object> listeners = new ArrayList<>((Set) dispatcher.parts.get(1));
        assertEquals(7, listeners.size());
        // Some listeners sit bare and others inside an Instance at a given part index; each is
        // compared with what its provider's f() returns.
        assertSame(registry.interactionProvider.f(), ((Instance) listeners.get(0)).parts.get(1));
        assertSame(registry.signalConfigListenerProvider.f(), listeners.get(1));
        assertSame(registry.requestInfoListenerProvider.f(), listeners.get(2));
        assertSame(registry.inspectorProvider.f(), ((Instance) listeners.get(3)).parts.get(0));
        assertSame(registry.preloadEventProvider.f(), listeners.get(4));
        assertEquals(Arrays.asList(registry.adapterStateProvider.f()), ((Instance) listeners.get(5)).parts);
        // The last entry holds 1 and the environment.
        assertEquals(Arrays.asList(1, environment), ((Instance) listeners.get(6)).parts);
    }

    @Test
    public void plainFactoriesMakeNewInstancesOverTheSameMemoizedOnes() {
        ServiceRegistry registry = registry(new jh1());
        // Each get on requestTracker makes a new Instance with a new part 3, while part 5 is the
        // memoized settings and part 6 is shared between calls.
        Instance first = (Instance) registry.requestTracker.get();
        Instance second = (Instance) registry.requestTracker.get();
        assertNotSame(first, second);
        assertNotSame(first.parts.get(3), second.parts.get(3));
        assertSame(registry.getSettings(), first.parts.get(5));
        assertSame(first.parts.get(6), second.parts.get(6));
    }

    /**
     * Copies the map's keys in iteration order, so the key assertions above also fix ordering.
     */
    private static List<Object> keys(Object map) {
        return new ArrayList<>(((Map) map).keySet());
    }
}
