/*
 * Holds the integer resource id for the notification icon drawable.
 */
package com.solrarel.deadaheadtactics.mi.gplay;

public final class R$drawable {
	public static final int ic_notification = 0x7f0200ad;
}
