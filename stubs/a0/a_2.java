// Stand-in for ExoPlayer's FlacFrameReader.SampleNumberHolder, which R8 named a0.a_2: the sample number a frame header gives.
package a0;

public final class a_2 {
    public long a;
}
