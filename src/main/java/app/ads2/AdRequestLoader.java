/*
 * Loads a custom-rendered ad by running a render task on the executor and registering it in the ad
 * task graph as a two-stage step. load creates a settable result and hands it, with the request,
 * to a render callback. It then submits the render task, chains the acknowledge stage and maps
 * that stage's future through the result. canLoad is the guard: load reads
 * responseConfig.customRender without a null check, so callers should check canLoad first.
 */
package app.ads2;

import callbacks.RenderCallback;
import futures.PendingResult;
import java.util.Collections;
import java.util.List;
import tasks.DispatchTask;

public final class AdRequestLoader implements AdLoaderStrategy {
    public final AdTaskGraph client;
    public final ListeningExecutor executor;
    public final RenderListener listener;
    public final AdLoaderConfig config;

    @Override
    public final PendingResult load(AdRequestContext requestContext, AdResponseConfig responseConfig) {
        SettableResult result = new SettableResult();
        final ListenerHolder holder = new ListenerHolder();
        final RenderCallback callback = new RenderCallback(this, result, requestContext, responseConfig, holder);
        // Assigned under the holder's lock, so any thread that later reads the listener while
        // holding the same lock sees the callback.
        synchronized (holder) {
            holder.listener = callback;
        }
        CustomRenderConfig renderConfig = responseConfig.customRender;
        String name = renderConfig.name;
        String id = renderConfig.id;
        CustomRenderAd renderAd = new CustomRenderAd(holder, name, id);
        TaskStage stage = TaskStage.CUSTOM_RENDER_SYN;
        DispatchTask renderTask = new DispatchTask(this, 10, renderAd);
        AdTaskGraph graph = this.client;
        ListeningExecutor taskExecutor = this.executor;
        TaskWrapper wrapper = new TaskWrapper(2, renderTask);
        CompletedFuture completed = TaskGraph.COMPLETED;
        List listeners = Collections.emptyList();
        PendingResult submitted = taskExecutor.submit(wrapper);
        // The builder starts at the synchronous custom-render stage with an already completed
        // input and no listeners, then moves to the acknowledge stage.
        TaskBuilder builder = new TaskBuilder(graph, stage, completed, listeners, submitted).withTask(TaskStage.CUSTOM_RENDER_ACK);
        ResultMapper mapper = new ResultMapper(2, result);
        TaskExecutor defaultExecutor = AdExecutors.defaultExecutor;
        PendingResult future = builder.future;
        TaskGraph builderGraph = builder.graph;
        Object task = builder.task;
        String taskName = builder.taskName;
        PendingResult input = builder.input;
        List builderListeners = builder.listeners;
        // The stage future is transformed on the default executor, and the built step carries this
        // transformed future instead of the raw one.
        TransformedFuture transformed = FutureUtils.transform(future, mapper, defaultExecutor);
        return new TaskBuilder(builderGraph, task, taskName, input, builderListeners, transformed).build();
    }

    @Override
    public final boolean canLoad(AdRequestContext requestContext, AdResponseConfig responseConfig) {
        if (this.listener != null) {
            CustomRenderConfig renderConfig = responseConfig.customRender;
            if (renderConfig != null && renderConfig.id != null) {
                return true;
            }
        }
        return false;
    }

    public AdRequestLoader(AdTaskGraph client, ListeningExecutor executor, RenderListener listener, AdLoaderConfig config) {
        this.client = client;
        this.executor = executor;
        this.listener = listener;
        this.config = config;
    }
}
