package unnamed;

import com.google.android.gms.games.internal.zzah;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GamesOperation implements RemoteCallback, FragmentationResult, ApiOperation, ListenerEvent {

    public static final GamesOperation requireTrue = new GamesOperation(0, true);
    public static final GamesOperation requireFalse = new GamesOperation(0, false);

    public final int type;
    public boolean flag;

    public GamesOperation(int type) {
        this.type = type;
    }

    public GamesOperation(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    public GamesOperation(HeaderConstraints policy, DataChunk message) throws HeaderParseException {
        type = 17;

        final boolean shouldReturnNull;

        boolean value = false;

        ComposeSupport.require(message.type == 6 || message.type == 3);

        // Only the first bytes of the chunk are inspected
        int dataSize = Math.min(4, message.data.remaining());
        byte[] data = new byte[dataSize];
        message.data.asReadOnlyBuffer().get(data, 0, dataSize);

        BitReader is = new BitReader(data, dataSize);

        try {
            if (policy.rejectHeader) {
                throw new HeaderParseException();
            }

            if (!is.readBit()) {
                int frameType = is.readBits(2);
                boolean hasDetails = is.readBit();

                if (policy.rejectDetails) {
                    throw new HeaderParseException();
                }

                if (hasDetails) {
                    shouldReturnNull = frameType != 3 && frameType != 0 ? is.readBit() : true;

                    is.skipBit();

                    if (!policy.acceptRequired) {
                        throw new HeaderParseException();
                    }

                    if (is.readBit()) {
                        if (!policy.acceptExtension) {
                            throw new HeaderParseException();
                        }

                        is.skipBit();
                    }

                    if (policy.rejectOptional) {
                        throw new HeaderParseException();
                    }

                    if (frameType != 3) {
                        is.skipBit();
                    }

                    is.skipBits(policy.skipWidth);
                    if (frameType != 2 && frameType != 0 && !shouldReturnNull) {
                        is.skipBits(3);
                    }

                    value = frameType == 3
                            || frameType == 0
                            || is.readBits(8) != 0;
                } else {
                    value = true;
                }
            }
        } finally {
            flag = value;
        }
    }

    @Override
    public final void accept(Object options, Object resultHolder) {
        switch (type) {
            case 2: {
                zzah s = (zzah) options;
                TaskCompletionSource t = (TaskCompletionSource) resultHolder;

                s.zzB(t, flag);
                break;
            }

            case 3: {
                zzah s = (zzah) options;
                TaskCompletionSource t = (TaskCompletionSource) resultHolder;

                s.zzG(t, flag);
                break;
            }

            case 5: {
                zzah s = (zzah) options;
                TaskCompletionSource t = (TaskCompletionSource) resultHolder;

                s.zzu(t, flag);
                break;
            }

            case 9: {
                zzah s = (zzah) options;
                TaskCompletionSource t = (TaskCompletionSource) resultHolder;

                s.zzJ(t, flag);
                break;
            }

            case 11: {
                zzah s = (zzah) options;
                TaskCompletionSource t = (TaskCompletionSource) resultHolder;

                s.zzr(t, flag);
                break;
            }

            default: {
                zzah s = (zzah) options;
                TaskCompletionSource t = (TaskCompletionSource) resultHolder;

                s.zzK(t, flag);
                break;
            }
        }
    }

    @Override
    public final void applyFlag(Object parent) {
        switch (type) {
            case 7:
                ((SettingsTarget) parent).setMode(flag);
                return;

            default:
                ((SettingsTarget) parent).setState(flag);
        }
    }

    @Override
    public final Task readTask(GamesApiClient client) {
        switch (type) {
            case 1: {
                ApiCallBuilder builder = ApiCalls.newCall();

                builder.remoteCall = new GamesOperation(2, flag);
                builder.methodKey = 6693;

                return client.doRead(builder.build());
            }

            case 4: {
                ApiCallBuilder builder = ApiCalls.newCall();

                builder.remoteCall = new GamesOperation(3, flag);
                builder.methodKey = 6727;

                return client.doRead(builder.build());
            }

            case 6: {
                ApiCallBuilder builder = ApiCalls.newCall();

                builder.remoteCall = new GamesOperation(5, flag);
                builder.methodKey = 6702;

                return client.doRead(builder.build());
            }

            case 10: {
                ApiCallBuilder builder = ApiCalls.newCall();

                builder.remoteCall = new GamesOperation(9, flag);
                builder.methodKey = 6708;

                return client.doRead(builder.build());
            }

            case 12: {
                ApiCallBuilder builder = ApiCalls.newCall();

                builder.remoteCall = new GamesOperation(11, flag);
                builder.methodKey = 6710;

                return client.doRead(builder.build());
            }

            default: {
                ApiCallBuilder builder = ApiCalls.newCall();

                builder.remoteCall = new GamesOperation(13, flag);
                builder.methodKey = 6720;

                return client.doRead(builder.build());
            }
        }
    }

    @Override
    public String toString() {
        switch (type) {
            case 0: {
                Boolean isFragmented = !flag;
                return "IncorrectFragmentation{" +
                        "expected=" +
                        isFragmented +
                        "}";
            }

            default:
                return super.toString();
        }
    }
}
