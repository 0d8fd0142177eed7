package app.flow

import kotlinx.coroutines.Job

/** One collection in ReplaceableFlowCollector: the job that runs it and the value it works on. */
class FlowSlot(@JvmField val job: Job, @JvmField val value: Any?)
