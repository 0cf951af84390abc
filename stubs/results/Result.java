// Stand-in for the result a third-party task callback receives.
package results;

public class Result {
}
