// Stand-in for Mojang text2speech's Narrator, not the real library: only its logger.
package com.mojang.text2speech;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Narrator {
    Logger LOGGER = LoggerFactory.getLogger("Narrator");
}
