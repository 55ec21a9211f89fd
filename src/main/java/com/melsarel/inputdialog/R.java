package com.melsarel.inputdialog;

public final class R {

    private R() {}
}
