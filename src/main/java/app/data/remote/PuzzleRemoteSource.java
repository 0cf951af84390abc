/*
 * Repository implementation that only holds a puzzles service and a Gson instance, both given
 * through its constructor, and declares no methods of its own.
 */
package app.data.remote;

import app.data.repository.PuzzleRepository;

import com.google.gson.Gson;
import com.fenveren24.nordpuzzles.data.api.services.PuzzlesBasicService;

public final class PuzzleRemoteSource implements PuzzleRepository {
    public final PuzzlesBasicService puzzlesService;
    public final Gson gson;

    public PuzzleRemoteSource(PuzzlesBasicService puzzlesService, Gson gson) {
        this.puzzlesService = puzzlesService;
        this.gson = gson;
    }

}
