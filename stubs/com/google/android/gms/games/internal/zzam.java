/*
 * Stands in for Play Games' games service in Play services: gives the intent that shows a player's profile.
 */
package com.google.android.gms.games.internal;

import android.content.Intent;

import com.google.android.gms.games.PlayerEntity;

public class zzam {
    public Intent zzN(PlayerEntity player) {
        return new Intent("com.google.android.gms.games.VIEW_PROFILE").putExtra("player_id", player.getPlayerId());
    }
}
