package app.contract;

/**
 * The contract AppContract extends; it declares no members.
 */
public interface BaseContract {
}
