/*
 * Declares AppContract as a BaseContract that adds no members.
 */
package app.contract;

public interface AppContract extends BaseContract {

}
