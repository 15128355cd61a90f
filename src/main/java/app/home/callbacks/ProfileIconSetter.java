package app.home.callbacks;

public final class ProfileIconSetter extends q.p.c.i_2 implements q.p.b.l_2 {
	public static final ProfileIconSetter INSTANCE = 
	new ProfileIconSetter();
	/**
	 * Sets the profile's icon to the fixed category drawable; the profile passed in must hold its
	 * setting in field a.
	 */
	@Override
	public Object e(Object any) {
		k.a.a.b.c.a it = (k.a.a.b.e.a) any;
		q.p.c.h_2.e(it, "$this$profile");
		b.a.a.n.j_2 setting = (b.a.a.n.j_2) it.a;
		b.a.a.l.d image = new b.a.a.l.d(info.belnolor.hillsong.R.drawable.category_32);
		setting.m = image;
		return q.k_2.a;
	}

	public ProfileIconSetter() {
		super(1);
	}

}
