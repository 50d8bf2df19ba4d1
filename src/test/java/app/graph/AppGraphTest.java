/*
 * Robolectric tests that build an AppGraph from fixed sources and check what its runtime, task
 * sets, memoized providers and presenter set hold. Each test builds its own graph through the
 * graph helper, which feeds bindings through tf2.b so each value comes back unchanged and can be
 * matched against the test's own fields. Assertions compare the parts lists of the made objects by
 * position, so the order in which the graph passes dependencies is what these tests pin down.
 */
package app.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppGraphTest {

    /**
     * Each field is one distinct object, so assertSame and assertEquals below can tell exactly
     * which binding reached which slot.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ServiceEndpoint service = new ServiceEndpoint();
    private final Codec codec = new Codec();
    private final Connection socket = new Connection();
    private final PathResolver pathResolver = new PathResolver();
    private final OptionsState optionsState = new OptionsState();
    private final EventType eventType = new EventType();
    private final ViewState viewState = new ViewState();
    private final ModuleEnvironment environment = new ModuleEnvironment();
    private final Parser parser = new Parser();

    /**
     * Builds a fresh graph per test; only the router varies, so the null-router test differs from
     * the others in that one input.
     */
    private AppGraph graph(Router router) {
        // One source reused for every slot whose value no test inspects; tf2.b, unlike tf2.a, does
        // no null check.
        tf2 v = tf2.b("value");
        // Empty-set source for the slots that take a set.
        tf2 none = tf2.b(Collections.emptySet());
        // Arguments are positional: only the last one differs, and it is the pathResolver later
        // expected at runtime part 6.
        ConfigComponent config = new ConfigComponent(v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, v, tf2.b(pathResolver));
        // Positional too: p1 to p4 and the g1 to g3 singletons are what the presenter test looks
        // for, while optionsState, eventType, "user", viewState and the AppModule's socket and
        // "default" reappear in the runtime and task-set checks.
        BaseComponent base = new BaseComponent(tf2.b(context), none, none, v, v, v, v, v, none, v, v, none, none, v,
                v, none, none, v, v, v, none, none, none, none, tf2.b("p1"), tf2.b("p2"), tf2.b("p3"),
                tf2.b(Collections.singleton("g1")), tf2.b(Collections.singleton("g2")),
                tf2.b(Collections.singleton("g3")), tf2.b("p4"), none, none, none, none, none, v,
                tf2.b(optionsState), new AppModule(socket, Collections.singleton("default")), tf2.b(eventType),
                tf2.b("user"), tf2.b(viewState));
        // HostModule brings the router, service, the "payload" string and codec; FeatureModule
        // brings environment and parser.
        return new AppGraph(config, base, new HostModule(router, service, "payload", codec),
                new FeatureModule(environment, parser));
    }

    @Test
    public void createRuntimeJoinsTheAdapterHeadersAndModuleParts() {
        Router router = new Router();
        AppGraph graph = graph(router);
        GraphRuntime runtime = graph.createRuntime();

        // Runtime part 0 is the adapter; its first five parts mix host objects with the graph's
        // decoder and presenters and the AppModule's socket, in this order.
        RuntimeAdapter adapter = (RuntimeAdapter) runtime.parts.get(0);
        assertEquals(Arrays.asList(router, service, graph.provideDecoder(), graph.presenters.get(), socket),
                adapter.parts.subList(0, 5));
        // Adapter part 5 is a RequestContext built from host values interleaved with the eventType
        // and "user" sources.
        assertEquals(Arrays.asList(service, "payload", eventType, codec, "user"),
                ((RequestContext) adapter.parts.get(5)).parts);
        // Adapter part 7 wraps the middleware ItemSet: first the AppModule's "default" entry, then
        // viewState scoped PRIMARY.
        List<Object> middlewares = ((ItemSet) ((Middlewares) adapter.parts.get(7)).parts.get(0)).parts;
        assertEquals("default", middlewares.get(0));
        assertEquals(Arrays.asList(viewState, ListenerScopes.PRIMARY), ((ScopedItem) middlewares.get(1)).parts);

        // Runtime part 3 holds the headers: rules alone in an Instance, then credentials and
        // locale each scoped SECONDARY.
        List<Object> headers = ((ItemSet) ((Headers) runtime.parts.get(3)).parts.get(0)).parts;
        assertEquals(Collections.singletonList(graph.rules.get()), ((Instance) headers.get(0)).parts);
        assertEquals(Arrays.asList(graph.credentials.get(), ListenerScopes.SECONDARY), ((ScopedItem) headers.get(1)).parts);
        assertEquals(Arrays.asList(graph.locale.get(), ListenerScopes.SECONDARY), ((ScopedItem) headers.get(2)).parts);
        // Parts 1 and 2 sit before the headers and parts 4 to 7 after them, so the headers' index
        // stays fixed at 3.
        assertEquals(Arrays.asList(context, environment), runtime.parts.subList(1, 3));
        assertEquals(Arrays.asList(parser, graph.options.get(), pathResolver, graph.resolvers.get()),
                runtime.parts.subList(4, 8));
    }

    /**
     * Passes only if building the graph or its runtime throws NullPointerException when the router
     * is null.
     */
    @Test(expected = NullPointerException.class)
    public void createRuntimeRequiresTheHostsRouter() {
        graph(null).createRuntime();
    }

    @Test
    public void taskSetsAreNewOverTheSameMemoizedState() {
        AppGraph graph = graph(new Router());
        // Both task sets must hold these ten objects in exactly this order, so a reorder in either
        // constructor fails the test.
        List<Object> shared = Arrays.asList(graph.provideRegistry(), graph.processors.get(), graph.provideLoader(),
                graph.sources.get(), graph.presenters.get(), optionsState, graph.provideQueue(),
                graph.notifier.get(), graph.guards.get(), graph.resolvers.get());

        SyncTaskSet sync = graph.newSyncTasks();
        // Each call must give a new set, while its parts are the same memoized objects listed
        // above.
        assertNotSame(sync, graph.newSyncTasks());
        assertEquals(shared, sync.parts);
        BackgroundTaskSet background = graph.newBackgroundTasks();
        assertNotSame(background, graph.newBackgroundTasks());
        assertEquals(shared, background.parts);
    }

    @Test
    public void providedObjectsAreTheSameOnEachCall() {
        AppGraph graph = graph(new Router());
        // Two calls returning the identical object show each of these providers memoizes rather
        // than building per call.
        assertSame(graph.provideRegistry(), graph.provideRegistry());
        assertSame(graph.provideLoader(), graph.provideLoader());
        assertSame(graph.provideHandler(), graph.provideHandler());
        assertSame(graph.provideStore(), graph.provideStore());
        assertSame(graph.provideQueue(), graph.provideQueue());
        assertSame(graph.provideDecoder(), graph.provideDecoder());
        assertSame(graph.provideSettings(), graph.provideSettings());
    }

    @Test
    public void presenterSetHoldsItsSinglesInOrderThenTheGroupElements() {
        AppGraph graph = graph(new Router());
        // Presenter part 1 is a Set; copying it into an ArrayList keeps its iteration order, which
        // the following assertions fix.
        List<Object> items = new ArrayList<>((Set) ((Presenters) graph.presenters.get()).parts.get(1));

        // Single bindings come first in argument order, p1 to p4, then the ticker.
        assertEquals(Arrays.asList("p1", "p2", "p3", "p4", graph.ticker.get()), items.subList(0, 5));
        // Indices 5 to 7 are Instances, checked only at the one part each that carries settings,
        // the service or the context.
        assertSame(graph.settings.get(), ((Instance) items.get(5)).parts.get(0));
        assertSame(graph.service.get(), ((Instance) items.get(6)).parts.get(1));
        assertSame(context, ((Instance) items.get(7)).parts.get(1));
        // The elements of the three group sets come last, after every single binding.
        assertEquals(Arrays.asList("g1", "g2", "g3"), items.subList(8, 11));
    }
}
