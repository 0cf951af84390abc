package cc;

/**
 * The main button's size. ParcelUtils.showMainButton reads the ordinal: SMALL is 0.9 of the base
 * size, MEDIUM the base size and LARGE 1.2 of it.
 */
public enum MainButtonSize {
    SMALL,
    MEDIUM,
    LARGE
}
