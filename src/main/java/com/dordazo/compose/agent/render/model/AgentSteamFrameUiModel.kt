/*
 * Seven UI frame kinds form a sealed interface, so a `when` over them can be exhaustive. Delta
 * frames carry partial, mostly nullable pieces. Complete frames carry finished values, and all but
 * End carry an optional index.
 */
package com.dordazo.compose.agent.render.model

/** A frame of an agent's stream as the UI shows it, one subtype for each kind of frame. */
sealed interface AgentSteamFrameUiModel {
    /**
     * Every field may be null, so a delta can carry any subset of id, name, content and index.
     */
    data class ToolCallDelta(
        val id: String?,
        val name: String?,
        val content: String?,
        val index: Int?
    ) : AgentSteamFrameUiModel

    /**
     * Unlike the delta, name and content are required here; only id and index may be null.
     */
    data class ToolCallComplete(
        val id: String?,
        val name: String,
        val content: String,
        val index: Int?
    ) : AgentSteamFrameUiModel

    data class ReasoningDelta(
        val id: String?,
        val text: String?,
        val summary: String?,
        val index: Int?
    ) : AgentSteamFrameUiModel

    data class ReasoningComplete(
        val id: String?,
        val content: List<String>,
        val summary: List<String>?,
        val encrypted: String?,
        val index: Int?
    ) : AgentSteamFrameUiModel

    data class TextDelta(val text: String, val index: Int?) : AgentSteamFrameUiModel

    data class TextComplete(val text: String, val index: Int?) : AgentSteamFrameUiModel

    /**
     * This is the only subtype with no index.
     */
    data class End(val finishReason: String?) : AgentSteamFrameUiModel
}
