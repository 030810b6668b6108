// Stand-in for the myTarget ad SDK class com.my.target.common.CustomParams: targeting values of a slot; AdSlotConfig only creates it.
package com.my.target.common;

public final class CustomParams {
}
