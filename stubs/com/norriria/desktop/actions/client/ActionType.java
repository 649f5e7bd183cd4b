package com.norriria.desktop.actions.client;

/**
 * Stand-in for the desktop actions client's ActionType, which no registry serves; it holds only
 * the constant that this library calls.
 */
public enum ActionType {
    RUN_COMMAND
}
