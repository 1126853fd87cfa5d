package app.parcel;

/** Stand-in for the state that the wearable data layer (Play services, which no registry serves) keeps for a listener service. */
public final class d_2 {
    public final Object state;

    public d_2(Object state) {
        this.state = state;
    }
}
