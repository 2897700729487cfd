package app.tournament;

/**
 * Singleton state. Every instance compares equal and shares one fixed hash.
 */
public final class EndedState extends TimerState {
    public static final EndedState instance = new EndedState();
    /** The same instance under the name the start timer's content compares with (TournamentStartTimerContent). */
    public static final EndedState INSTANCE = instance;

	@Override
public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EndedState)) return false;
    return true;
}

@Override
public final int hashCode() {
    return -834376031;
}

@Override
public final String toString() {
    return "Ended";
}

}
