/*
 * Timer state with no data, so every InitialState equals every other one and all share one fixed
 * hash code, while toString always yields the label Initial.
 */
package app.tournament;

public final class InitialState extends TimerState {

    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitialState)) {
            return false;
        }
        InitialState other = (InitialState) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 583638379;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
