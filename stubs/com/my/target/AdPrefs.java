// Stand-in for the myTarget ad SDK class com.my.target.AdPrefs: the SDK's stored preferences, handed to parsers (no values here).
package com.my.target;

public final class AdPrefs {
}
