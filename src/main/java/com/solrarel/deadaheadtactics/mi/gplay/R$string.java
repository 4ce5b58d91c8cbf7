/*
 * Holds the integer resource id for the app_id string resource.
 */
package com.solrarel.deadaheadtactics.mi.gplay;

public final class R$string {
	public static final int app_id = 0x7f070362;
}
