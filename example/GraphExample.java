/*
 * Wires two dependency graphs by hand and runs each of their jobs once, printing what each
 * returns. main fills a ConfigComponent and a BaseComponent with wrapped values, adds a HostModule
 * and a FeatureModule, and hands all four to AppGraph. It then builds a ServiceRegistry from a ba0
 * and further module objects. print turns each returned Instance into one line showing its type
 * and its parts, and name decides how each value is shown.
 */
import android.app.Application;
import android.content.Context;

import app.graph.AppGraph;
import app.graph.AppModule;
import app.graph.BaseComponent;
import app.graph.Codec;
import app.graph.ConfigComponent;
import app.graph.Connection;
import app.graph.EventType;
import app.graph.FeatureModule;
import app.graph.HostModule;
import app.graph.Instance;
import app.graph.ModuleEnvironment;
import app.graph.OptionsState;
import app.graph.Parser;
import app.graph.PathResolver;
import app.graph.Router;
import app.graph.ServiceEndpoint;
import app.graph.ServiceRegistry;
import app.graph.ViewState;
import app.graph.ba0;
import app.graph.bl0;
import app.graph.cg0;
import app.graph.di0;
import app.graph.fg1;
import app.graph.i5;
import app.graph.jh1;
import app.graph.kf1;
import app.graph.ng;
import app.graph.pd0;
import app.graph.tf2;
import app.graph.xm0;
import app.graph.yf1;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Does the caller's part: builds both graphs, calls each job and prints what came back. */
public final class GraphExample {

    /**
     * args is never read; every value the graphs get is fixed below.
     */
    public static void main(String[] args) {
        // This one Context reaches the config graph, the base graph and, through jh1, the
        // registry.
        Context context = new Application();

        // Arguments bind by position, so their order must follow the ConfigComponent constructor.
        // The context lands in its application slot, and the PathResolver lands in the last slot,
        // pathResolver.
        ConfigComponent config = new ConfigComponent(tf2.b("cacheDefaults"), tf2.b("cacheSource"),
                tf2.b("dispatcher"), tf2.b(context), tf2.b("storage"), tf2.b("accountStore"),
                tf2.b("backgroundConfig"), tf2.b("referenceSource"), tf2.b("executor"),
                tf2.b("settingsSource"), tf2.b("workRunner"), tf2.b("profileConfig"),
                tf2.b("profileSource"), tf2.b("syncConfig"), tf2.b("credentialStore"),
                tf2.b("drawerCatalog"), tf2.b(new PathResolver("/data")));
        // These are forty-two arguments in constructor order. Each set call feeds a group slot a
        // one-item list, and AppModule goes in unwrapped because that parameter is not an
        // InstanceSource.
        BaseComponent base = new BaseComponent(tf2.b(context), tf2.b(set("queue")),
                tf2.b(set("extraQueue")), tf2.b("profileStore"), tf2.b("settingsStore"),
                tf2.b("settingsDefaults"), tf2.b("viewRegistry"), tf2.b("syncSource"),
                tf2.b(set("gateway")), tf2.b("bindingEntry"), tf2.b("extraBindingEntry"),
                tf2.b(set("binding")), tf2.b(set("extraBinding")), tf2.b("en-US"),
                tf2.b("sourceEntry"), tf2.b(set("source")), tf2.b(set("extraSource")),
                tf2.b("extraSourceEntry"), tf2.b("runtimeEntry"), tf2.b("extraRuntimeEntry"),
                tf2.b(set("runtime")), tf2.b(set("extraRuntime")), tf2.b(set("handler")),
                tf2.b(set("processor")), tf2.b("presenterEntry"), tf2.b("secondPresenterEntry"),
                tf2.b("thirdPresenterEntry"), tf2.b(set("presenter")), tf2.b(set("secondPresenter")),
                tf2.b(set("thirdPresenter")), tf2.b("fourthPresenterEntry"), tf2.b(set("upload")),
                tf2.b(set("notifier")), tf2.b(set("resolver")), tf2.b(set("router")),
                tf2.b(set("wrapper")), tf2.b("stateSource"), tf2.b(new OptionsState("options")),
                new AppModule(new Connection("ws://localhost"), set("defaultItem")),
                tf2.b(new EventType("click")), tf2.b("user-1"), tf2.b(new ViewState("visible")));
        HostModule host = new HostModule(new Router("router"), new ServiceEndpoint("service"),
                "payload", new Codec("json"));
        FeatureModule module = new FeatureModule(new ModuleEnvironment("feature"), new Parser("multipart"));
        AppGraph graph = new AppGraph(config, base, host, module);

        print("createRuntime", graph.createRuntime());
        print("newSyncTasks", graph.newSyncTasks());
        print("newBackgroundTasks", graph.newBackgroundTasks());
        print("provideRegistry", graph.provideRegistry());
        print("provideLoader", graph.provideLoader());
        print("provideHandler", graph.provideHandler());
        print("provideStore", graph.provideStore());
        print("provideQueue", graph.provideQueue());
        print("provideDecoder", graph.provideDecoder());
        print("provideSettings", graph.provideSettings());

        // Forty-three wrapped values, in the order ba0's constructor declares them.
        ba0 appModule = new ba0(tf2.b("A"), tf2.b("u"), tf2.b("Z"), tf2.b("M"), tf2.b("g"),
                tf2.b("h"), tf2.b("o"), tf2.b("a0"), tf2.b("n"), tf2.b("b0"), tf2.b("k"),
                tf2.b("h0"), tf2.b("J"), tf2.b("g0"), tf2.b("i0"), tf2.b("p"), tf2.b("R"),
                tf2.b("l"), tf2.b("Q"), tf2.b("t"), tf2.b("d0"), tf2.b("Y"), tf2.b("q"),
                tf2.b("B"), tf2.b("e0"), tf2.b("N"), tf2.b("C"), tf2.b("s"), tf2.b("y"),
                tf2.b("D"), tf2.b("X"), tf2.b("c0"), tf2.b("j0"), tf2.b("t0"), tf2.b("O"),
                tf2.b("m"), tf2.b("k0"), tf2.b("m0"), tf2.b("l0"), tf2.b("n0"), tf2.b("o0"),
                tf2.b("p0"), tf2.b("f0"));
        // Unlike the graph's inputs, the registry's later arguments are passed as ready objects,
        // not wrapped.
        ServiceRegistry registry = new ServiceRegistry(appModule, new i5("viewEvents"), new ng(),
                new androidx.lifecycle.k0_2(), new i5("adapterEvents"), new bl0(new yf1("config")),
                new di0(new jh1(context)), new fg1("config"), new kf1("extraConfig"));

        // Registry jobs run once each, in this order; createAdapter alone takes arguments.
        print("getAppState", registry.getAppState());
        print("createAdapter", registry.createAdapter(new cg0("request"), new xm0("callback"), new pd0("options")));
        print("getRenderer", registry.getRenderer());
        print("getConfig", registry.getConfig());
        print("getSettings", registry.getSettings());
        print("getDispatcher", registry.getDispatcher());
    }

    /**
     * Returns an immutable one-element list, the form every group slot and the app's default items
     * get here.
     */
    private static List<Object> set(Object item) {
        return Collections.singletonList(item);
    }

    /**
     * Prints one line per job: for example, a Codec made from "json" under job "x" prints "x:
     * Codec of json". A null result throws when its parts are read.
     */
    private static void print(String job, Instance result) {
        StringBuilder line = new StringBuilder(job).append(": ").append(name(result)).append(" of");
        // Parts print in stored order; a part that is itself an Instance shows only its class
        // name, not its own parts.
        for (Object part : result.parts) {
            line.append(' ').append(name(part));
        }
        System.out.println(line);
    }

    /**
     * Instances show by simple class name and anything else through String.valueOf, so a null part
     * prints as "null".
     */
    private static String name(Object value) {
        return value instanceof Instance ? value.getClass().getSimpleName() : String.valueOf(value);
    }
}
