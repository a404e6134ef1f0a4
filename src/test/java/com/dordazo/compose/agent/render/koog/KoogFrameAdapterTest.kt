/*
 * Checks that toUiModelFrame turns each of seven Koog stream frame kinds into the matching UI
 * model, with every field carried over unchanged.
 */
package com.dordazo.compose.agent.render.koog

import ai.koog.prompt.streaming.StreamFrame.*
import com.dordazo.compose.agent.render.model.AgentSteamFrameUiModel
import kotlin.test.Test
import kotlin.test.assertEquals

class KoogFrameAdapterTest {
    @Test
    fun mapsEveryFrameKindWithItsFields() {
        // Each field gets a distinct letter or number, so a swapped or dropped field changes the
        // result and fails the comparison.
        val frames = listOf(
            ToolCallDelta("a", "b", "c", 1),
            ToolCallComplete("d", "e", "f", 2),
            ReasoningDelta("g", "h", "i", 3),
            ReasoningComplete("j", listOf("k"), listOf("l"), "m", 4),
            TextDelta("n", 5),
            TextComplete("o", 6),
            End("stop")
        )
        val expected = listOf(
            AgentSteamFrameUiModel.ToolCallDelta("a", "b", "c", 1),
            AgentSteamFrameUiModel.ToolCallComplete("d", "e", "f", 2),
            AgentSteamFrameUiModel.ReasoningDelta("g", "h", "i", 3),
            AgentSteamFrameUiModel.ReasoningComplete("j", listOf("k"), listOf("l"), "m", 4),
            AgentSteamFrameUiModel.TextDelta("n", 5),
            AgentSteamFrameUiModel.TextComplete("o", 6),
            AgentSteamFrameUiModel.End("stop")
        )
        // Data-class equality compares the whole list, so the order of frames and every field in
        // each must match.
        assertEquals(expected, frames.map { it.toUiModelFrame() })
    }
}
