// Stand-in for the Firebase Sessions subscriber entry (placed in app.session).
package app.session;

public final class SubscriberState {
}
