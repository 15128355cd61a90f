package app.video;

import java.util.List;

import app.model.Sermon;

public final class MenusTypeToken extends b.g.d.b0.a<List<? extends Sermon>> {
}
