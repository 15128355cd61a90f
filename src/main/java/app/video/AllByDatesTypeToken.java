package app.video;

import java.util.ArrayList;

import app.model.Sermon;

public final class AllByDatesTypeToken extends b.g.d.b0.a<ArrayList<Sermon>> {
}
