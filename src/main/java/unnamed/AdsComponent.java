/*
 * Assembles a graph of provider objects for Google Mobile Ads SDK internal types and exposes parts
 * of it through the zzcgi accessor methods. The constructor builds the provider fields from static
 * factories fed by AppModule, a zzbnp, a zzcgl and appModule.rootComponent (read through zzbgb's
 * static methods). It merges single-item and set-valued providers into set providers with zzepz
 * builders. Accessors either return one provider's get() result or build a new composite object
 * from several get() results on each call. The constructor must return before any accessor runs,
 * because the accessors read only fields it sets.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzaif;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzawd;
import com.google.android.gms.internal.ads.zzawh;
import com.google.android.gms.internal.ads.zzbdh;
import com.google.android.gms.internal.ads.zzbgb;
import com.google.android.gms.internal.ads.zzbis;
import com.google.android.gms.internal.ads.zzbiw;
import com.google.android.gms.internal.ads.zzbix;
import com.google.android.gms.internal.ads.zzbjc;
import com.google.android.gms.internal.ads.zzbjd;
import com.google.android.gms.internal.ads.zzbjf;
import com.google.android.gms.internal.ads.zzbjg;
import com.google.android.gms.internal.ads.zzbji;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzbjk;
import com.google.android.gms.internal.ads.zzbjl;
import com.google.android.gms.internal.ads.zzbjm;
import com.google.android.gms.internal.ads.zzbjn;
import com.google.android.gms.internal.ads.zzbjp;
import com.google.android.gms.internal.ads.zzbjt;
import com.google.android.gms.internal.ads.zzbmy;
import com.google.android.gms.internal.ads.zzbno;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbnq;
import com.google.android.gms.internal.ads.zzbnr;
import com.google.android.gms.internal.ads.zzbns;
import com.google.android.gms.internal.ads.zzbnt;
import com.google.android.gms.internal.ads.zzbnu;
import com.google.android.gms.internal.ads.zzbnv;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbon;
import com.google.android.gms.internal.ads.zzboo;
import com.google.android.gms.internal.ads.zzbop;
import com.google.android.gms.internal.ads.zzboq;
import com.google.android.gms.internal.ads.zzbor;
import com.google.android.gms.internal.ads.zzbos;
import com.google.android.gms.internal.ads.zzbou;
import com.google.android.gms.internal.ads.zzbov;
import com.google.android.gms.internal.ads.zzbow;
import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzboz;
import com.google.android.gms.internal.ads.zzbpb;
import com.google.android.gms.internal.ads.zzbpc;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpe;
import com.google.android.gms.internal.ads.zzbpf;
import com.google.android.gms.internal.ads.zzbpg;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpi;
import com.google.android.gms.internal.ads.zzbpj;
import com.google.android.gms.internal.ads.zzbpr;
import com.google.android.gms.internal.ads.zzbps;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbqm;
import com.google.android.gms.internal.ads.zzbqn;
import com.google.android.gms.internal.ads.zzbqo;
import com.google.android.gms.internal.ads.zzbqq;
import com.google.android.gms.internal.ads.zzbqr;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzbqy;
import com.google.android.gms.internal.ads.zzbrc;
import com.google.android.gms.internal.ads.zzbrd;
import com.google.android.gms.internal.ads.zzbrf;
import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbrr;
import com.google.android.gms.internal.ads.zzbrs;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbsu;
import com.google.android.gms.internal.ads.zzbsv;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbul;
import com.google.android.gms.internal.ads.zzbun;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbur;
import com.google.android.gms.internal.ads.zzbus;
import com.google.android.gms.internal.ads.zzbuv;
import com.google.android.gms.internal.ads.zzbuw;
import com.google.android.gms.internal.ads.zzbwt;
import com.google.android.gms.internal.ads.zzbwy;
import com.google.android.gms.internal.ads.zzbxb;
import com.google.android.gms.internal.ads.zzbxc;
import com.google.android.gms.internal.ads.zzbxe;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbxg;
import com.google.android.gms.internal.ads.zzbxj;
import com.google.android.gms.internal.ads.zzbxk;
import com.google.android.gms.internal.ads.zzbxl;
import com.google.android.gms.internal.ads.zzbxm;
import com.google.android.gms.internal.ads.zzbxn;
import com.google.android.gms.internal.ads.zzbxp;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.internal.ads.zzbxu;
import com.google.android.gms.internal.ads.zzbya;
import com.google.android.gms.internal.ads.zzbyi;
import com.google.android.gms.internal.ads.zzbyj;
import com.google.android.gms.internal.ads.zzbyk;
import com.google.android.gms.internal.ads.zzbyl;
import com.google.android.gms.internal.ads.zzbym;
import com.google.android.gms.internal.ads.zzbyn;
import com.google.android.gms.internal.ads.zzbyo;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzbyr;
import com.google.android.gms.internal.ads.zzbys;
import com.google.android.gms.internal.ads.zzbyt;
import com.google.android.gms.internal.ads.zzbyu;
import com.google.android.gms.internal.ads.zzbyv;
import com.google.android.gms.internal.ads.zzbyw;
import com.google.android.gms.internal.ads.zzbyx;
import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzcge;
import com.google.android.gms.internal.ads.zzcgg;
import com.google.android.gms.internal.ads.zzcgh;
import com.google.android.gms.internal.ads.zzcgi;
import com.google.android.gms.internal.ads.zzcgk;
import com.google.android.gms.internal.ads.zzcgl;
import com.google.android.gms.internal.ads.zzcgq;
import com.google.android.gms.internal.ads.zzcgs;
import com.google.android.gms.internal.ads.zzcgz;
import com.google.android.gms.internal.ads.zzchi;
import com.google.android.gms.internal.ads.zzchm;
import com.google.android.gms.internal.ads.zzcho;
import com.google.android.gms.internal.ads.zzchp;
import com.google.android.gms.internal.ads.zzchr;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcom;
import com.google.android.gms.internal.ads.zzcop;
import com.google.android.gms.internal.ads.zzcuq;
import com.google.android.gms.internal.ads.zzcut;
import com.google.android.gms.internal.ads.zzcvm;
import com.google.android.gms.internal.ads.zzcvn;
import com.google.android.gms.internal.ads.zzcvs;
import com.google.android.gms.internal.ads.zzdmi;
import com.google.android.gms.internal.ads.zzdmj;
import com.google.android.gms.internal.ads.zzdmt;
import com.google.android.gms.internal.ads.zzdni;
import com.google.android.gms.internal.ads.zzdnj;
import com.google.android.gms.internal.ads.zzdpw;
import com.google.android.gms.internal.ads.zzdpy;
import com.google.android.gms.internal.ads.zzdwv;
import com.google.android.gms.internal.ads.zzepr;
import com.google.android.gms.internal.ads.zzepz;
import com.google.android.gms.internal.ads.zzeqd;
import com.google.android.gms.internal.ads.zzqs;
import com.google.android.gms.internal.ads.zzqv;
import com.google.android.gms.internal.ads.zzuz;

import java.util.Set;

import org.json.JSONObject;

public final class AdsComponent extends zzcgi
{

    /**
     * Passed to AppModule's static provider methods throughout, and supplies rootComponent to
     * zzbgb's static methods; zzagj, zzagk, zzaii and zzaif read it again after construction.
     */
    public final AppModule appModule;
    /**
     * Read by the zzbno, zzbnt, zzbnq and zzbnr static methods, both to build requestProvider,
     * accessorProvider and clientProvider and again directly inside zzaif on every call.
     */
    public final zzbnp config;
    /**
     * Java runs field initializers before the constructor body, so this is non-null when
     * headerProvider, detectorProvider and validatorProvider are built; all three receive this
     * same instance.
     */
    public final zzbou callbacks = new zzbou();
    /**
     * Also initialized before the constructor body; its only use is building sessionSetProvider.
     */
    public final zzcho listeners = new zzcho();
    public final zzbos bridge;
    /**
     * Passed as the first argument to the zzby* factories that turn other providers into
     * contributors (for example parserProvider into modifierProvider), and read again in zzaif
     * through zzajb and zzbyn.zzb.
     */
    public final zzcgl settings;
    public final zzbqo registry;
    /**
     * Built straight from config without zzepr.zzau, and passed to fifteen factory calls in the
     * constructor.
     */
    public zzeqd<zzdmi> requestProvider;
    /**
     * Declared with a raw zzeqd type; it is assigned inside the headerProvider statement, and
     * detectorProvider later reads the same field.
     */
    public zzeqd tokenProvider;
    public zzeqd<zzbxf<zzbrm>> headerProvider;
    public zzeqd<zzamd> sessionProvider;
    public zzeqd<JSONObject> jsonProvider;
    public zzeqd<zzqs> cacheProvider;
    public zzeqd<zzbjd> configProvider;
    public zzeqd<zzbiw> serviceProvider;
    /**
     * Paired with zzdpy.zzawz() and jsonProvider in the interceptor, observerSet, transformer and
     * invalidatorSet factories, and also passed to gatewayProvider.
     */
    public zzeqd<zzbjf> loaderProvider;
    public zzeqd<Set<zzbxf<zzbrm>>> interceptorProvider;
    public zzeqd<zzbdh> dispatcherProvider;
    public zzeqd<zzchm> schedulerProvider;
    /**
     * Despite the Set in its name, its declared type holds a single zzbxf, so it joins
     * sourceSetProvider through zzaw, not zzax.
     */
    public zzeqd<zzbxf<zzbrm>> sessionSetProvider;
    public zzeqd<Set<zzbxf<zzbrm>>> sourceSetProvider;
    public zzeqd<zzbrl> rendererProvider;
    /**
     * Paired with zzbgb.e(...) in six factories (checker, mapper, handler, snapshot, formatter,
     * compressor); zzaif also reads it.
     */
    public zzeqd<zzbti> executorProvider;
    public zzeqd<zzbxf<zzbqr>> checkerProvider;
    public zzeqd<zzdmt> accessorProvider;
    public zzeqd<zzdmj> clientProvider;
    public zzeqd<zzdnj> loggerProvider;
    public zzeqd<View> viewProvider;
    /**
     * Paired with zzdpy.zzawz() in five factories: binder, observer, emitter, fetcher and
     * compressorFactory.
     */
    public zzeqd<zzbis> adapterProvider;
    public zzeqd<zzbxf<zzbqr>> binderProvider;
    public zzeqd<zzcji> builderProvider;
    public zzeqd<zzcom> factoryProvider;
    public zzeqd<zzbxf<zzbrj>> pipelineProvider;
    public zzeqd<zzbxf<zzbrj>> mapperProvider;
    public zzeqd<zzbxf<zzbsy>> handlerProvider;
    public zzeqd<Set<zzbxf<zzbsy>>> handlerSetProvider;
    public zzeqd<zzbst> queueProvider;
    public zzeqd<zzbxf<zzbrj>> tokenizerProvider;
    public zzeqd<zzbxf<zzbrj>> observerProvider;
    public zzeqd<Set<zzbxf<zzbrj>>> observerSetProvider;
    public zzeqd<Set<zzbxf<zzbrj>>> resolverSetProvider;
    public zzeqd<zzbri> resolverProvider;
    /**
     * Wrapped with settings as first argument by zzbyr, zzbyl and zzbyj here, and its value by
     * zzbyv inside zzaif.
     */
    public zzeqd<zzbpr> parserProvider;
    public zzeqd<Set<zzbxf<zzbqr>>> modifierProvider;
    public zzeqd<zzawh> adRequestInfoProvider;
    public zzeqd<View> convertedViewProvider;
    public zzeqd<zzbzr> holderProvider;
    public zzeqd<zzbxf<zzbqr>> tracerProvider;
    public zzeqd<Set<zzbxf<zzbqr>>> tracerSetProvider;
    public zzeqd<zzbrr> bridgeProvider;
    public zzeqd<zzbxf<zzuz>> pingProvider;
    public zzeqd<zzbxf<zzuz>> snapshotProvider;
    public zzeqd<zzbxf<zzuz>> emitterProvider;
    public zzeqd<Set<zzbxf<zzuz>>> emitterSetProvider;
    public zzeqd<zzbqq> controllerProvider;
    public zzeqd<zzbxn> reporterProvider;
    public zzeqd<zzbxf<zzbxk>> reporterSourceProvider;
    public zzeqd<Set<zzbxf<zzbxk>>> reporterSetProvider;
    public zzeqd<zzbxj> scannerProvider;
    public zzeqd<zzbxf<zzbsg>> detectorProvider;
    public zzeqd<zzbxf<zzbsg>> fetcherProvider;
    public zzeqd<zzbzn> readerProvider;
    public zzeqd<zzbxf<zzbsg>> writerProvider;
    public zzeqd<zzbxf<zzbsg>> filterProvider;
    public zzeqd<Set<zzbxf<zzbsg>>> filterSetProvider;
    public zzeqd<zzbsb> listenerProvider;
    public zzeqd<zzbns> parcelProvider;
    public zzeqd<zzbxf<zzp>> validatorProvider;
    public zzeqd<zzbxf<zzp>> formatterProvider;
    public zzeqd<Set<zzbxf<zzp>>> transformerProvider;
    public zzeqd<zzbxf<zzp>> encoderProvider;
    public zzeqd<Set<zzbxf<zzp>>> encoderSetProvider;
    public zzeqd<zzbso> storeProvider;
    /**
     * Holds only the AppModule video lifecycle callback set; decoderProvider is built from it.
     */
    public zzeqd<Set<zzbxf<VideoController.VideoLifecycleCallbacks>>> decoderSetProvider;
    public zzeqd<zzbxu> decoderProvider;
    public zzeqd<zzbxf<zzbuv>> sinkProvider;
    public zzeqd<Set<zzbxf<zzbuv>>> sinkSetProvider;
    public zzeqd<Set<zzbxf<zzbuv>>> trackerSetProvider;
    public zzeqd<zzbur> trackerProvider;
    public zzeqd<zzbxf<zzbrf>> compressorProvider;
    public zzeqd<zzbxf<zzbrf>> compressorFactoryProvider;
    public zzeqd<Set<zzbxf<zzbrf>>> compressorSetProvider;
    public zzeqd<Set<zzbxf<zzbrf>>> limiterSetProvider;
    public zzeqd<zzbrc> limiterProvider;
    public zzeqd<zzbxf<zzbqv>> throttleProvider;
    public zzeqd<Set<zzbxf<zzbqv>>> throttleSetProvider;
    public zzeqd<zzbqy> managerProvider;
    public zzeqd<zzbzp> reportSourceProvider;
    public zzeqd<Set<zzbxf<zzbwy>>> reportSetProvider;
    public zzeqd<Set<zzbxf<zzbwy>>> reportListProvider;
    public zzeqd<zzbxb> reportProvider;
    public zzeqd<zzbzb> pollerProvider;
    public zzeqd<zzcge> wrapperProvider;
    public zzeqd<zzbxf<zzaif>> wrapperSourceProvider;
    public zzeqd<Set<zzbxf<zzaif>>> wrapperSetProvider;
    public zzeqd<zzbxp> invalidatorProvider;
    public zzeqd<Set<zzbxf<zzqv>>> invalidatorSetProvider;
    public zzeqd<Set<zzbxf<zzqv>>> invalidatorListProvider;
    public zzeqd<zzbxe> supplierProvider;
    public zzeqd<zzawd> mapperSourceProvider;
    public zzeqd<zza> converterProvider;
    public zzeqd<zzbxf<zzbus>> converterSourceProvider;
    public zzeqd<Set<zzbxf<zzbus>>> converterSetProvider;
    public zzeqd<zzbun> auditorProvider;
    public zzeqd<zzcgz> gatewayProvider;
    public zzeqd<zzcuq> routerProvider;

    // Wires up every provider in dependency order.
    public AdsComponent(AppModule appModule, zzbnp config, zzcgl settings) {
        // These fields must be set for the accessors; inside the constructor the same-named
        // parameters shadow them, so the wiring below reads the parameters.
        this.appModule = appModule;
        this.config = config;
        this.settings = settings;
        // bridge and registry are created before the wiring so converterProvider and
        // mapperSourceProvider receive non-null instances.
        bridge = new zzbos();
        registry = new zzbqo();
        // Each field passed as an argument is read at that moment, so a provider assigned further
        // down would be passed as null; keep every assignment below the fields it reads.
        requestProvider = zzbno.zza(config);
        // Innermost first: tokenProvider is assigned from zzbpx.zzl wrapped by zzepr.zzau, that
        // same object goes to zzbpj.zzc with callbacks, and headerProvider gets the wrapped
        // result.
        headerProvider = zzepr.zzau(zzbpj.zzc(callbacks, tokenProvider = zzepr.zzau(zzbpx.zzl(
                AppModule.contextProvider(appModule), requestProvider, zzbgb.k(appModule.rootComponent)))));
        sessionProvider = zzepr.zzau(zzbjk.zzb(zzbgb.l(appModule.rootComponent)));
        jsonProvider = zzepr.zzau(zzbjt.zzc(requestProvider));
        // cacheProvider needs jsonProvider from the line above; configProvider and serviceProvider
        // then both read cacheProvider.
        cacheProvider = zzepr.zzau(zzbjl.zza(requestProvider, zzbgb.K(appModule.rootComponent), jsonProvider,
                zzcgs.zzapo()));
        configProvider = zzepr.zzau(zzbjc.zza(AppModule.appContextProvider(appModule), cacheProvider));
        serviceProvider = zzepr.zzau(zzbjj.zzb(cacheProvider, sessionProvider, zzdpw.zzawx()));
        // loaderProvider is assigned inside this call, after configProvider and serviceProvider
        // exist, and the same object becomes zzbjn.zzd's first argument.
        interceptorProvider = zzepr.zzau(zzbjn.zzd(loaderProvider = zzepr.zzau(zzbjg.zza(sessionProvider, configProvider,
                zzbgb.e(appModule.rootComponent), serviceProvider, zzbgb.P(appModule.rootComponent))),
                zzdpy.zzawz(), jsonProvider));
        // Three fields in one statement, innermost first: dispatcherProvider from settings,
        // schedulerProvider from it, then sessionSetProvider from listeners and schedulerProvider;
        // readerProvider reads dispatcherProvider again.
        sessionSetProvider = zzchr.zza(listeners, schedulerProvider = zzchp.zzaa(dispatcherProvider = zzbyz.zzd(settings)));
        // zzepz.zzas(2, 3) is followed by exactly two zzaw and three zzax calls; every zzepz
        // builder in this constructor keeps that match, so adding or removing a contributor means
        // changing the matching count. zzbmr ends the chain.
        rendererProvider = zzepr.zzau(zzbrs.zzj(sourceSetProvider = zzepz.zzas(2, 3)
                .zzax(AppModule.firstRendererListenersProvider(appModule))
                .zzax(AppModule.secondRendererListenersProvider(appModule)).zzaw(headerProvider)
                .zzax(interceptorProvider).zzaw(sessionSetProvider).zzbmr()));
        checkerProvider = zzepr.zzau(zzbow.zzk(executorProvider = zzepr.zzau(zzbul.zzalt()),
                zzbgb.e(appModule.rootComponent)));
        // accessorProvider and clientProvider come straight from config like requestProvider;
        // clientProvider's only use is loggerProvider.
        accessorProvider = zzbnt.zzf(config);
        clientProvider = zzbnq.zzc(config);
        loggerProvider = zzepr.zzau(zzdni.zzk(zzbgb.m(appModule.rootComponent), zzbgb.A(appModule.rootComponent),
                requestProvider, clientProvider));
        viewProvider = zzbyw.zzc(settings);
        // adapterProvider gets eleven positional arguments and is assigned inside the
        // binderProvider call, so it exists before the four later factories that read it.
        binderProvider = zzbop.zzh(adapterProvider = zzepr.zzau(zzbix.zza(AppModule.appContextProvider(appModule),
                zzdpy.zzawz(), zzbgb.b(appModule.rootComponent), accessorProvider, requestProvider,
                AppModule.adapterConfigProvider(appModule), loggerProvider, viewProvider,
                zzbgb.Q(appModule.rootComponent), AppModule.adapterStateProvider(appModule),
                zzbgb.n(appModule.rootComponent))), zzdpy.zzawz());
        // builderProvider and factoryProvider both take the app context, zzbgb.S,
        // accessorProvider, requestProvider and zzbgb.m; builder adds zzbgb.c, factory adds
        // zzbgb.M and the AppModule opener provider.
        builderProvider = zzepr.zzau(zzcjl.zza(AppModule.appContextProvider(appModule), zzbgb.S(appModule.rootComponent),
                zzbgb.c(appModule.rootComponent), accessorProvider, requestProvider, zzbgb.m(appModule.rootComponent)));
        factoryProvider = zzepr.zzau(zzcop.zzb(AppModule.appContextProvider(appModule), zzbgb.S(appModule.rootComponent),
                accessorProvider, requestProvider, zzbgb.m(appModule.rootComponent), zzbgb.M(appModule.rootComponent),
                AppModule.openerProvider(appModule)));
        // First of four (builderProvider, zzdpy.zzawz(), factoryProvider) triples; ping, sink and
        // throttle repeat it through other factories.
        pipelineProvider = zzepr.zzau(zzbpg.zzj(builderProvider, zzdpy.zzawz(), factoryProvider));
        mapperProvider = zzepr.zzau(zzbpb.zzo(executorProvider, zzbgb.e(appModule.rootComponent)));
        handlerProvider = zzepr.zzau(zzbpf.zzq(executorProvider, zzbgb.e(appModule.rootComponent)));
        // Innermost first: handlerSetProvider, then queueProvider from it and requestProvider,
        // then tokenizerProvider. The declared types of the fields passed show the convention used
        // here: zzaw receives a provider of one zzbxf, zzax a provider of a Set.
        tokenizerProvider = zzbnu.zzb(queueProvider = zzepr.zzau(zzbsv.zzr(handlerSetProvider = zzepz.zzas(1, 1)
                .zzax(AppModule.handlerListenersProvider(appModule)).zzaw(handlerProvider).zzbmr(), requestProvider)),
                zzdpy.zzawz());
        // observerProvider joins resolverSetProvider as a single item, observerSetProvider as a
        // set.
        observerProvider = zzbor.zzj(adapterProvider, zzdpy.zzawz());
        observerSetProvider = zzepr.zzau(zzbji.zza(loaderProvider, zzdpy.zzawz(), jsonProvider));
        // Innermost first: resolverSetProvider (six single contributors, three sets),
        // resolverProvider, parserProvider from it with requestProvider, zzbgb.b and
        // zzdpy.zzawz(), and finally modifierProvider. resolverProvider and parserProvider are
        // kept because later lines and accessors read them.
        modifierProvider = zzbyr.zze(settings,
                parserProvider = zzepr.zzau(zzbps.zzb(resolverProvider = zzepr.zzau(zzbrk.zzi(resolverSetProvider =
                zzepz.zzas(6, 3).zzaw(AppModule.firstResolverListenerProvider(appModule))
                .zzaw(AppModule.secondResolverListenerProvider(appModule))
                .zzax(AppModule.firstResolverListenersProvider(appModule))
                .zzax(AppModule.secondResolverListenersProvider(appModule)).zzaw(pipelineProvider).zzaw(mapperProvider)
                .zzaw(tokenizerProvider).zzaw(observerProvider).zzax(observerSetProvider).zzbmr())), requestProvider,
                zzbgb.b(appModule.rootComponent), zzdpy.zzawz())));
        // adRequestInfoProvider and convertedViewProvider are used only as inputs to
        // holderProvider.
        adRequestInfoProvider = zzbyq.zza(settings, AppModule.appContextProvider(appModule),
                AppModule.windowProvider(appModule));
        convertedViewProvider = zzbyi.zza(settings);
        // holderProvider is assigned within the tracerProvider call; zzaif reads it again through
        // zzbyt.
        tracerProvider = zzbys.zzb(settings, holderProvider = zzepr.zzau(zzbzq.zzd(adRequestInfoProvider,
                AppModule.appContextProvider(appModule), zzbgb.F(appModule.rootComponent), convertedViewProvider,
                zzcgq.zzapn())), zzdpy.zzawz());
        // Must follow checkerProvider, binderProvider, modifierProvider and tracerProvider, all
        // members of tracerSetProvider; parcelProvider, wrapperProvider, gatewayProvider and
        // routerProvider read bridgeProvider later.
        bridgeProvider = zzepr.zzau(zzbsa.zzk(tracerSetProvider = zzepz.zzas(5, 3)
                .zzaw(AppModule.firstBridgeListenerProvider(appModule))
                .zzax(AppModule.firstBridgeListenersProvider(appModule))
                .zzax(AppModule.secondBridgeListenersProvider(appModule))
                .zzaw(AppModule.secondBridgeListenerProvider(appModule)).zzaw(checkerProvider).zzaw(binderProvider)
                .zzax(modifierProvider).zzaw(tracerProvider).zzbmr()));
        // pingProvider, snapshotProvider and emitterProvider are read only by emitterSetProvider
        // below.
        pingProvider = zzepr.zzau(zzbph.zzk(builderProvider, zzdpy.zzawz(), factoryProvider));
        snapshotProvider = zzepr.zzau(zzbox.zzl(executorProvider, zzbgb.e(appModule.rootComponent)));
        emitterProvider = zzbom.zze(adapterProvider, zzdpy.zzawz());
        // controllerProvider is the first argument to gatewayProvider, zzcut and every zzcv*
        // constructor in the accessors.
        controllerProvider = zzepr.zzau(zzbqs.zzg(emitterSetProvider = zzepz.zzas(5, 2)
                .zzaw(AppModule.firstControllerListenerProvider(appModule))
                .zzaw(AppModule.secondControllerListenerProvider(appModule))
                .zzax(AppModule.firstControllerListenersProvider(appModule))
                .zzax(AppModule.secondControllerListenersProvider(appModule)).zzaw(pingProvider).zzaw(snapshotProvider)
                .zzaw(emitterProvider).zzbmr()));
        // reporterProvider is set inside this call; reporterSourceProvider adapts it for
        // reporterSetProvider, whose other member is AppModule's scanner set, and scannerProvider
        // is that set's only consumer.
        reporterSourceProvider = zzbon.zzf(reporterProvider = zzepr.zzau(zzbxm.zzs(requestProvider,
                zzbgb.A(appModule.rootComponent))), zzdpy.zzawz());
        scannerProvider = zzepr.zzau(zzbxl.zzu(reporterSetProvider = zzepz.zzas(1, 1)
                .zzax(AppModule.scannerListenersProvider(appModule)).zzaw(reporterSourceProvider).zzbmr()));
        // Second use of callbacks and tokenProvider, both set at the headerProvider statement.
        detectorProvider = zzepr.zzau(zzbpi.zzb(callbacks, tokenProvider));
        fetcherProvider = zzboq.zzi(adapterProvider, zzdpy.zzawz());
        // readerProvider is assigned here and wrapped by zzbym with settings; encoderProvider
        // reuses the same readerProvider.
        writerProvider = zzbym.zzc(settings, readerProvider = zzepr.zzau(zzbzm.zzc(AppModule.appContextProvider(appModule),
                dispatcherProvider, requestProvider, zzbgb.K(appModule.rootComponent), zzcgq.zzapn())));
        filterProvider = zzbyk.zza(settings, AppModule.contextProvider(appModule), zzbgb.K(appModule.rootComponent),
                requestProvider, AppModule.windowProvider(appModule));
        // Eight single contributors (four AppModule ones plus detector, fetcher, writer, filter)
        // and three AppModule sets; listenerProvider is read by zzcut, the zzcv* accessors and
        // zzaif.
        listenerProvider = zzepr.zzau(zzbsd.zzl(filterSetProvider = zzepz.zzas(8, 3)
                .zzaw(AppModule.firstEventListenerProvider(appModule))
                .zzaw(AppModule.secondEventListenerProvider(appModule))
                .zzaw(AppModule.thirdEventListenerProvider(appModule))
                .zzax(AppModule.firstEventListenersProvider(appModule))
                .zzax(AppModule.secondEventListenersProvider(appModule))
                .zzax(AppModule.thirdEventListenersProvider(appModule))
                .zzaw(AppModule.fourthEventListenerProvider(appModule)).zzaw(detectorProvider).zzaw(fetcherProvider)
                .zzaw(writerProvider).zzaw(filterProvider).zzbmr()));
        // parcelProvider is set inside this call from bridgeProvider, so this line must stay below
        // the bridgeProvider assignment; zzaif reads parcelProvider again.
        validatorProvider = zzbpc.zza(callbacks, parcelProvider = zzepr.zzau(zzbnv.zze(bridgeProvider)));
        formatterProvider = zzepr.zzau(zzbpd.zzp(executorProvider, zzbgb.e(appModule.rootComponent)));
        transformerProvider = zzepr.zzau(zzbjp.zze(loaderProvider, zzdpy.zzawz(), jsonProvider));
        encoderProvider = zzbyp.zzd(settings, readerProvider);
        // Single contributors validator, formatter and encoder plus the store-listener and
        // transformer sets; storeProvider is later read by pollerProvider, gatewayProvider, zzcut
        // and several accessors.
        storeProvider = zzepr.zzau(zzbsu.zzo(encoderSetProvider = zzepz.zzas(3, 2)
                .zzax(AppModule.storeListenersProvider(appModule)).zzaw(validatorProvider).zzaw(formatterProvider)
                .zzax(transformerProvider).zzaw(encoderProvider).zzbmr()));
        // Only one set and no single contributors, hence zzas(0, 1).
        decoderProvider = zzepr.zzau(zzbya.zzv(decoderSetProvider = zzepz.zzas(0, 1)
                .zzax(AppModule.videoLifecycleCallbacksProvider(appModule)).zzbmr()));
        sinkProvider = zzepr.zzau(zzbpe.zzi(builderProvider, zzdpy.zzawz(), factoryProvider));
        // sinkSetProvider is parserProvider wrapped with settings; it and sinkProvider make up
        // trackerSetProvider.
        sinkSetProvider = zzbyl.zzb(settings, parserProvider);
        trackerProvider = zzepr.zzau(zzbuw.zzq(trackerSetProvider = zzepz.zzas(1, 1).zzaw(sinkProvider)
                .zzax(sinkSetProvider).zzbmr()));
        compressorProvider = zzepr.zzau(zzboy.zzm(executorProvider, zzbgb.e(appModule.rootComponent)));
        compressorFactoryProvider = zzboo.zzg(adapterProvider, zzdpy.zzawz());
        compressorSetProvider = zzbyj.zza(settings, parserProvider);
        // limiterProvider is built here without zzepr.zzau; managerProvider on the next statement
        // wraps its own result and takes limiterProvider first.
        limiterProvider = zzbrd.zzh(limiterSetProvider = zzepz.zzas(2, 2)
                .zzax(AppModule.limiterListenersProvider(appModule)).zzaw(compressorProvider)
                .zzaw(compressorFactoryProvider).zzax(compressorSetProvider).zzbmr());
        throttleProvider = zzepr.zzau(zzboz.zzh(builderProvider, zzdpy.zzawz(), factoryProvider));
        // throttleSetProvider has one single contributor and no sets, so zzas(1, 0).
        managerProvider = zzepr.zzau(zzbrg.zzn(limiterProvider,
                throttleSetProvider = zzepz.zzas(1, 0).zzaw(throttleProvider).zzbmr(), zzdpy.zzawz()));
        // The renderer-to-poller chain: reportSourceProvider from rendererProvider,
        // reportSetProvider from it, reportListProvider containing only that set, reportProvider
        // from the list; pollerProvider then pairs storeProvider with reportProvider.
        reportSetProvider = zzbyu.zzw(reportSourceProvider = zzepr.zzau(zzbzo.zzx(rendererProvider)));
        reportProvider = zzepr.zzau(zzbxc.zzt(reportListProvider = zzepz.zzas(0, 1)
                .zzax(reportSetProvider).zzbmr()));
        pollerProvider = zzepr.zzau(zzbza.zzt(storeProvider, reportProvider));
        // wrapperProvider, wrapperSourceProvider and invalidatorProvider are made with
        // constructors, not static factories; wrapperSourceProvider adds settings and forms the
        // one-item wrapperSetProvider.
        wrapperProvider = zzepr.zzau(new zzcgh(bridgeProvider, requestProvider));
        wrapperSourceProvider = new zzbyo(settings, wrapperProvider);
        invalidatorProvider = zzepr.zzau(new zzbxt(wrapperSetProvider = zzepz.zzas(1, 0)
                .zzaw(wrapperSourceProvider).zzbmr()));
        invalidatorSetProvider = zzepr.zzau(zzbjm.zzc(loaderProvider, zzdpy.zzawz(), jsonProvider));
        // Merges AppModule's invalidator set with invalidatorSetProvider; supplierProvider is its
        // only reader.
        invalidatorListProvider = zzepz.zzas(0, 2).zzax(AppModule.invalidatorListenersProvider(appModule))
                .zzax(invalidatorSetProvider).zzbmr();
        supplierProvider = zzepr.zzau(zzbxg.zzo(AppModule.contextProvider(appModule), invalidatorListProvider,
                requestProvider));
        // mapperSourceProvider takes registry, and converterProvider takes bridge plus
        // mapperSourceProvider; gatewayProvider receives both.
        mapperSourceProvider = zzepr.zzau(zzbqn.zza(registry, AppModule.contextProvider(appModule),
                zzbgb.K(appModule.rootComponent), requestProvider, zzbgb.o(appModule.rootComponent)));
        converterProvider = zzepr.zzau(zzbov.zza(bridge, AppModule.contextProvider(appModule), mapperSourceProvider));
        // converterSourceProvider with AppModule's converter set forms converterSetProvider, the
        // only input of auditorProvider.
        converterSourceProvider = zzbyx.zzf(settings, zzbgb.e(appModule.rootComponent));
        auditorProvider = zzepr.zzau(zzbup.zzp(converterSetProvider = zzepz.zzas(1, 1)
                .zzax(AppModule.converterListenersProvider(appModule)).zzaw(converterSourceProvider).zzbmr()));
        // Seventeen positional arguments; every provider field among them is assigned above, and
        // their order must follow zzchi.zza's parameters.
        gatewayProvider = zzepr.zzau(zzchi.zza(controllerProvider, bridgeProvider, AppModule.eventSourceProvider(appModule),
                storeProvider, AppModule.monitorProvider(appModule), zzbgb.e(appModule.rootComponent), supplierProvider,
                loaderProvider, converterProvider, rendererProvider, mapperSourceProvider,
                zzbgb.Q(appModule.rootComponent), auditorProvider, zzbgb.m(appModule.rootComponent),
                zzbgb.A(appModule.rootComponent), zzbgb.c(appModule.rootComponent), zzbgb.M(appModule.rootComponent)));
        // routerProvider is the last assignment because it depends on ten providers built above.
        // zzcut receives them positionally, in the order of its parameters: manager comes before
        // monitor, and decoder before store.
        routerProvider = zzepr.zzau(new zzcut(controllerProvider, resolverProvider, bridgeProvider, listenerProvider,
                managerProvider, AppModule.monitorProvider(appModule), decoderProvider, storeProvider,
                invalidatorProvider, trackerProvider));
    }

    @Override
    public final zzbrl zzage() {
            return rendererProvider.get();
    }

    @Override
    public final zzbrr zzagf() {
        return bridgeProvider.get();
    }

    @Override
    public final zzbqq zzagg() {
        return controllerProvider.get();
    }

    @Override
    public final zzbri zzagh() {
        return resolverProvider.get();
    }

    /**
     * scannerProvider is read by no other provider here; this accessor is its only exit.
     */
    @Override
    public final zzbxj zzagi() {
        return scannerProvider.get();
    }

    /**
     * Each call builds a new zzcvs from nine get() results evaluated left to right: controller,
     * resolver, bridge, listener, monitor, store, decoder, tracker, manager. zzaii uses a
     * different order, so each constructor's own parameter list decides which position holds which
     * value.
     */
    @Override
    public final zzcvs zzagj() {
            return new zzcvs(controllerProvider.get(),
                            resolverProvider.get(),
                            bridgeProvider.get(),
                            listenerProvider.get(),
                            AppModule.monitorProvider(appModule).get(),
                            storeProvider.get(),
                            decoderProvider.get(),
                            trackerProvider.get(),
                            managerProvider.get());
    }

    /**
     * Same nine values in the same order as zzagj, but a new zzcvm is built on each call.
     */
    @Override
    public final zzcvm zzagk() {
            return new zzcvm(controllerProvider.get(),
                            resolverProvider.get(),
                            bridgeProvider.get(),
                            listenerProvider.get(),
                            AppModule.monitorProvider(appModule).get(),
                            storeProvider.get(),
                            decoderProvider.get(),
                            trackerProvider.get(),
                            managerProvider.get());
    }

    @Override
    public final zzcgz zzahe() {
        return gatewayProvider.get();
    }

    /**
     * pollerProvider combines storeProvider and reportProvider.
     */
    @Override
    public final zzbzb zzahf() {
        return pollerProvider.get();
    }

    @Override
    public final zzbso zzahx() {
        return storeProvider.get();
    }

    /**
     * Each call builds a new zzbmy, zzbqm and zzbwt and passes ten values to zzcgk.zza. Arguments
     * run left to right, so the get() calls happen in written order, and zzbno.zzb(config) runs
     * three times per call. The zzdwv.zzes(2) builder gets two entries: parserProvider's value
     * through zzbyv and holderProvider's through zzbyt.
     */
    @Override
    public final zzcgg zzaif() {
            return zzcgk.zza(new zzbmy(zzbnt.zzg(config),
                                        zzbno.zzb(config),
                                        rendererProvider.get(),
                                        listenerProvider.get(),
                                        AppModule.sharedConfiguration(appModule).zzami(),
                                        new zzbqm(zzbno.zzb(config),
                                                   zzbnr.zze(config),
                                                   AppModule.adCacheProvider(appModule).get()),
                                        executorProvider.get()),

                                        AppModule.contextProvider(appModule).get(),

                                        settings.zzajb(),

                                        zzbyn.zzb(settings),

                                        new zzbwt(
                                            zzdwv.zzes(2)
                                            .zzg(
                                                zzbyv.zza(settings,
                                                parserProvider.get()))
                                            .zzaa(
                                                zzbyt.zza(settings,
                                                holderProvider.get()))
                                            .zzazv()),
                                        managerProvider.get(),
                                        AppModule.eventSourceProvider(appModule).get(),
                                        parcelProvider.get(),
                                        zzbno.zzb(config),
                                        zzbgb.s(appModule.rootComponent).get());

    }

    /**
     * invalidatorProvider is the one built from wrapperSetProvider.
     */
    @Override
    public final zzbxp zzaig() {
            return invalidatorProvider.get();
    }

    /**
     * routerProvider was built from the same ten providers that zzaii reads.
     */
    @Override
    public final zzcuq zzaih() {
            return routerProvider.get();
    }

    /**
     * Passes the same ten providers in the same order as the zzcut for routerProvider, but
     * constructs a new zzcvn on each call; unlike zzagj and zzagk it adds invalidatorProvider and
     * places manager fifth.
     */
    @Override
    public final zzcvn zzaii() {
            return new zzcvn(controllerProvider.get(),
                            resolverProvider.get(),
                            bridgeProvider.get(),
                            listenerProvider.get(),
                            managerProvider.get(),
                            AppModule.monitorProvider(appModule).get(),
                            decoderProvider.get(),
                            storeProvider.get(),
                            invalidatorProvider.get(),
                            trackerProvider.get());

    }

}
