/*
 * Converts Koog streaming frames into the app's UI frame model, so UI code can render agent output
 * without depending on Koog types directly.
 */
package com.dordazo.compose.agent.render.koog

import ai.koog.prompt.streaming.StreamFrame
import com.dordazo.compose.agent.render.model.AgentSteamFrameUiModel

/**
 * Each frame kind maps to the UI variant of the same name, copying fields unchanged; text frames
 * carry no id, and End carries only the finish reason.
 */
fun StreamFrame.toUiModelFrame(): AgentSteamFrameUiModel {
    // Because this when expression has no else branch, it must cover every StreamFrame subtype, so
    // adding a new frame kind will stop compilation here until it is mapped.
    return when (this) {
        is StreamFrame.ToolCallDelta -> AgentSteamFrameUiModel.ToolCallDelta(
            id = this.id,
            name = this.name,
            content = this.content,
            index = this.index
        )
        is StreamFrame.ToolCallComplete -> AgentSteamFrameUiModel.ToolCallComplete(
            id = this.id,
            name = this.name,
            content = this.content,
            index = this.index
        )
        is StreamFrame.ReasoningDelta -> AgentSteamFrameUiModel.ReasoningDelta(
            id = this.id,
            text = this.text,
            summary = this.summary,
            index = this.index
        )
        is StreamFrame.ReasoningComplete -> AgentSteamFrameUiModel.ReasoningComplete(
            id = this.id,
            content = this.content,
            summary = this.summary,
            encrypted = this.encrypted,
            index = this.index
        )
        is StreamFrame.TextDelta -> AgentSteamFrameUiModel.TextDelta(
            text = this.text,
            index = this.index
        )
        is StreamFrame.TextComplete -> AgentSteamFrameUiModel.TextComplete(
            text = this.text,
            index = this.index
        )
        is StreamFrame.End -> AgentSteamFrameUiModel.End(
            finishReason = this.finishReason
        )
    }
}
