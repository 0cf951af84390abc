package game;

/**
 * The game's repository, as RefreshGameCoroutine refreshes it.
 */
public interface GameRepository {
    void refresh();
}
