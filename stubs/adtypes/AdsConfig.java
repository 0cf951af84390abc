// Stand-in for the Google Mobile Ads format settings type of the ads repository.
package adtypes;

public enum AdsConfig {
    DEFAULT
}
