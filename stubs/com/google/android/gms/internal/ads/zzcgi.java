// Stand-in for a Mobile Ads SDK internal: the ad component, which hands out the parts of an ad.
package com.google.android.gms.internal.ads;

public abstract class zzcgi {
    public abstract zzbrl zzage();

    public abstract zzbrr zzagf();

    public abstract zzbqq zzagg();

    public abstract zzbri zzagh();

    public abstract zzbxj zzagi();

    public abstract zzcvs zzagj();

    public abstract zzcvm zzagk();

    public abstract zzcgz zzahe();

    public abstract zzbzb zzahf();

    public abstract zzbso zzahx();

    public abstract zzcgg zzaif();

    public abstract zzbxp zzaig();

    public abstract zzcuq zzaih();

    public abstract zzcvn zzaii();
}
