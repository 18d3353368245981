package events;

/** Stand-in for an event a holder handles, under the invented name events.EventData. */
public interface EventData {
}
