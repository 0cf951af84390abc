package app.ui.components;

import app.puzzle.ContextMenuItem;

import kotlin.Unit;

import n0.m1_2;

import xd.k_2;

/**
 * Clicks of a dropdown settings row; kind picks the body. Kind 0 opens the menu, or closes it when
 * it is open. Kind 1 closes the menu and runs the item's onClick.
 */
public final class DropdownAction extends k_2 implements wd.Runnable {
    public final int kind;
    public final m1_2 expanded;
    public final ContextMenuItem item;

    public DropdownAction(int kind, m1_2 expanded, ContextMenuItem item) {
        super(0);
        this.kind = kind;
        this.expanded = expanded;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            expanded.setValue(!((Boolean) expanded.getValue()));
            return Unit.INSTANCE;
        }
        expanded.setValue(Boolean.FALSE);
        item.onClick.c();
        return Unit.INSTANCE;
    }
}
