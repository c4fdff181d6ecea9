package fr.quasarel.napply;

/**
 * Class to hold shared definitions for the AppWidget and for activities used within
 * the widget.
 */
public class Napply {
    /**
     * Used to label log output.
     */
    public static final String TAG = "Napply";

    /**
     * Action to start a new alarm.
     */
    public static final String ACTION_START_ALARM = "fr.quasarel.napply.START_ALARM";

    /**
     * Action to ring an alarm.
     */
    public static final String ACTION_RING_ALARM = "fr.quasarel.napply.RING_ALARM";

    /**
     * Action to snooze a ringing alarm.
     */
    public static final String ACTION_SNOOZE_ALARM = "fr.quasarel.napply.SNOOZE_ALARM";

    /**
     * Action to cancel an alarm.
     */
    public static final String ACTION_CANCEL_ALARM = "fr.quasarel.napply.CANCEL_ALARM";

    /**
     * Broadcast when alarming has been terminated.
     */
    public static final String ALARM_TERMINATED = "fr.quasarel.napply.ALARM_TERMINATED";
}
