package com.fenveren24.nordpuzzles.data.api.services;

import com.fenveren.sweetpuzzles.data.api.models.ApiResponseModel;
import com.fenveren.sweetpuzzles.data.api.models.PuzzlesResponseModel;

import http.Body;
import http.Call;
import http.POST;
import http.Url;

/**
 * The puzzles API. Each call posts its request, given as a string, to the path relative to the base
 * URL: the puzzles list answers JSON, the thumbnail and the image answer the picture's bytes.
 */
public interface PuzzlesBasicService {

    @POST
    Call<ApiResponseModel<PuzzlesResponseModel>> getPuzzles(@Url String path, @Body String request);

    @POST
    Call<ve.l0_2> getPuzzleThumbnailBitmap(@Url String path, @Body String request);

    @POST
    Call<ve.l0_2> getPuzzleImageBitmap(@Url String path, @Body String request);
}
