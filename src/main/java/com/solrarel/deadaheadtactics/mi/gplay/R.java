package com.solrarel.deadaheadtactics.mi.gplay;

public final class R {
}
