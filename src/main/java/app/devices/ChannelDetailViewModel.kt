package app.devices

/** The page of an owned channel is ChannelRepository; its screen names it so. */
typealias ChannelDetailViewModel = ChannelRepository
