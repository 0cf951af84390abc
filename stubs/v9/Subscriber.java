// Stand-in for the Firebase Sessions SessionSubscriber.
package v9;

public interface Subscriber {
}
