/* Blank shared object: stands in for the game's native libraries, which this machine has not. */
